/*
 * Adapts a DrawTarget to the DrawHandler interface by passing each draw call's scope straight to
 * drawContent.
 */
package unnamed;

public final class ActionForwarder implements DrawHandler {
    public final DrawTarget target;

    public ActionForwarder(DrawTarget target) {
        this.target = target;
    }

    @Override
    public final void draw(DrawScope scope) {
        target.drawContent(scope);
    }
}
