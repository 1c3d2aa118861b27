/*
 * A shared singleton whose callback does nothing.
 */
package unnamed;

public final class NoOpTransition extends Density2 {
    public static final NoOpTransition INSTANCE = new NoOpTransition();

    @Override
    public final void invokeCallback() {
    }
}
