package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState (claimed by layout2, written by c7b): the scroll
 * value in pixels and the interaction source a scrollable reports to (nothing is scrolled here).
 */
public class ScrollState {
    public int value;
    public final rt interactionSource = new rt();

    public ScrollState(int initial) {
        this.value = initial;
    }
}
