/*
 * Suspend lambda that ends a pending drag interaction on a ClickableNode. When the node holds a
 * drag interaction and has an interaction source, a DragStopInteraction for it is emitted on that
 * source in a separately launched coroutine. The field is cleared whenever an interaction was
 * present, whether or not a source exists. Nothing in the body suspends, so invoke runs it
 * directly and returns Unit.
 */
package unnamed;

public final class ReleaseDragInteractionLambda extends SuspendLambda implements Function2 {
    public final ClickableNode node;

    public ReleaseDragInteractionLambda(ClickableNode clickableNode, Continuation continuation) {
        super(2, continuation);
        this.node = clickableNode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseDragInteractionLambda(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the given continuation before the body runs.
        ReleaseDragInteractionLambda lambda = (ReleaseDragInteractionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ClickableNode clickableNode = this.node;
        DragInteraction dragInteraction = clickableNode.dragInteraction;
        if (dragInteraction != null) {
            DragStopInteraction drag = new DragStopInteraction(dragInteraction);
            InteractionSource interactionSource = clickableNode.interactionSource;
            if (interactionSource != null) {
                ComposeLayoutModifier.launch(clickableNode.getCoroutineScope(), null, 0, new RunEffectContinuation(interactionSource, drag, null), 3);
            }
            // Cleared even when there is no interaction source, so a later call finds null and
            // emits nothing for the same drag.
            clickableNode.dragInteraction = null;
        }
        return Unit.INSTANCE;
    }
}
