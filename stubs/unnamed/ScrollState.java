package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll
 * value in pixels and the interaction source a scrollable reports to (nothing is scrolled here).
 */
public class ScrollState {
    public int value;
    public final rt interactionSource = new rt();

    public ScrollState(int initial) {
        this.value = initial;
    }
}
