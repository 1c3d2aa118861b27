package unnamed;

/** Stand-in for Compose foundation's scrolling node: whether its scroll runs in the positive direction. */
public class ScrollNode {
    public boolean positiveDirection = true;
}
