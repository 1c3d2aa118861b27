package unnamed;

/**
 * Stand-in for Compose foundation's FocusableNode (a clickable node delegates to it): the interaction
 * source it reports focus to, whether it is focused, and the focused flag in semantics.
 */
public final class FocusedNode extends Rs implements gi {
    public rt interactionSource;
    public boolean focused;

    public FocusedNode(rt interactionSource) {
        this.interactionSource = interactionSource;
    }

    public void setInteractionSource(rt interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void onFocusEvent(yi focusState) {
        focused = focusState.a();
    }

    public void applySemantics(SemanticsReceiver receiver) {
        receiver.set(SemanticsEvents.FOCUSED, focused);
    }
}
