/*
 * One Function0 class serves two actions, picked by variant. Variant 0 calls ColorFactory.cancel
 * on the held scope with a null cause and returns Unit. Any other variant returns
 * Density2.getFontScale of the scope's coroutine context.
 */
package unnamed;

public final class ActionInvoker extends LambdaBase implements Function0 {
    public final int variant;
    public final CoroutineScope info;

    public ActionInvoker(CoroutineScope coroutineScope, int i) {
        super(0);
        this.variant = i;
        this.info = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ColorFactory.cancel(this.info, null);
                return Unit.INSTANCE;
            default:
                return Density2.getFontScale(this.info.getCoroutineContext());
        }
    }
}
