/*
 * Routes a one-argument callback to a DragTracker by kind: kind 0 calls start with the argument's
 * a field, and any other kind passes xo.T(change, false) to drag and then calls a on the change.
 */
package unnamed;

public final class LongCallbackHandler extends LambdaBase implements jj {
    public final int kind;
    public final DragTracker tracker;

    public LongCallbackHandler(DragTracker tracker, int kind) {
        super(1);
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = Unit.INSTANCE;
        DragTracker dragTracker = this.tracker;
        switch (this.kind) {
            case 0:
                dragTracker.start(((Hu) arg).a);
                return unit;
            default:
                Rz change = (Rz) arg;
                dragTracker.drag(xo.T(change, false));
                change.a();
                return unit;
        }
    }
}
