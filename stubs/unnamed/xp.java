package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under its short name: the index and scroll
 * offset of the first visible item. Nothing is measured, so they change only when set.
 */
public final class xp {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public xp(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // CenteredScrollState: the list's scrollable state (i), isScrollInProgress (a),
    // canScrollForward (c) and layout info (g): nothing is measured, so no items.
    public final TE i = new XpScroll(this);

    public boolean a() {
        return i.a();
    }

    public boolean c() {
        return i.c();
    }

    public qp g() {
        return new qp(0, java.util.Collections.emptyList());
    }
}
