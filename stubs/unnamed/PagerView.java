package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for Compose foundation's PagerState under the name PagerView (the base of PagerState,
 * PagerController and PagerScrollState): the current page, kept in snapshot state so that readers
 * recompose when it moves, and the page count from its lambda. Nothing is measured or flung:
 * scrolling to a page moves there at once.
 */
public abstract class PagerView {
    private final MutableIntState page;
    private final kotlin.jvm.functions.Function0 pageCount;

    protected PagerView(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.pageCount = pageCount;
    }

    public final int currentPage() {
        return page.getIntValue();
    }

    public final int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: moves to page, kept within 0 .. pageCount - 1. */
    public final void scrollToPage(int target) {
        int last = Math.max(pageCount() - 1, 0);
        page.setIntValue(Math.max(0, Math.min(target, last)));
    }
}
