package unnamed;

/** Stand-in for a composable content block: its variant and the state it was made with, as plain values. */
public class ContentBlock {
    public final int variant;
    public final Object state;

    public ContentBlock(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }
}
