package unnamed;

/** Stand-in for Compose foundation's PagerSnapDistance (atMost(1)): how many pages one fling may move. */
public final class SnapDistance {
    public final int pages;

    public SnapDistance() {
        this.pages = 1;
    }
}
