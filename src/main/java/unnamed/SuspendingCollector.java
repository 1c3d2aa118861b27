/*
 * A clickable node whose press handling runs a PressHandler and a TapCallback inside a supervised
 * coroutine bound to the pointer scope.
 */
package unnamed;

public final class SuspendingCollector extends BaseClickableNode {
    public SuspendingCollector(InteractionHub interactionHub, ClickableParams clickableParams, boolean z, String str, SemanticRole role, Function0 function0) {
        super(interactionHub, clickableParams, z, str, role, function0);
    }

    @Override
    public final Object runPress(PointerJob pointerScope, PointerLoopLambda continuation) {
        PressHandler pressHandler = new PressHandler(this, null, 0);
        TapCallback tapCallback = new TapCallback(10, this);
        PressCallback pressCallback = DispatcherHolder.currentDispatcher;
        PressSource pressSource = new PressSource(pointerScope);
        // Runs the press handling in a supervised scope, which returns COROUTINE_SUSPENDED while
        // the gesture is still in progress.
        Object objRunWith = ColorFactory.runWith(new SupervisedScopeCoroutine(pointerScope, pressHandler, tapCallback, pressSource, null), continuation);
        // A suspended marker is passed back to the caller as is. Any other result completes with
        // Unit.
        return objRunWith == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWith : Unit.INSTANCE;
    }
}
