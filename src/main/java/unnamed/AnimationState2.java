/*
 * Holds an owner node and a layout handle, plus a progress float state that starts at 0.0 and a
 * toggle state created as true with ComposeNodeSetter.POLICY.
 */
package unnamed;

public final class AnimationState2 {
    public final ToggleState animation;
    public final FloatState progress;
    public final LayoutHandle layout;
    public final OwnerNode owner;

    public AnimationState2(OwnerNode owner, LayoutHandle layout) {
        ComposeNodeSetter policy = ComposeNodeSetter.POLICY;
        ToggleState state = new ToggleState(true, policy);
        this.owner = owner;
        this.layout = layout;
        this.progress = ComposeNodeInsert.floatStateOf(0.0F);
        this.animation = state;
    }
}
