package unnamed;

/**
 * Stand-in for the build's shared Runnable lambda class as the draw deferrer makes it (kind 5): it
 * runs the deferrer's pending action once and clears it (ComponentActivity's executor on the next
 * animation frame).
 */
public final class RunnableLambda implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            DrawDeferrer deferrer = (DrawDeferrer) target;
            Runnable action = deferrer.pendingAction;
            if (action != null) {
                action.run();
                deferrer.pendingAction = null;
            }
        }
    }
}
