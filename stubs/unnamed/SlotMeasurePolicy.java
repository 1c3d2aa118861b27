package unnamed;

/** Stand-in for Compose UI's subcompose measure policy: the node state, the content and the slot state, kept as plain values. */
public class SlotMeasurePolicy {
    public final SubcomposeNodeState state;
    public final Lambda2 content;
    public final Object slotState;

    public SlotMeasurePolicy(SubcomposeNodeState state, Lambda2 content, Object slotState) {
        this.state = state;
        this.content = content;
        this.slotState = slotState;
    }
}
