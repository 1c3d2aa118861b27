package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's PagerState under the name PagerScope, the most derived of
 * the short names (see PagerView; androidx.compose.foundation.pager.PagerState extends it).
 * config is the pager's scroll position: provider holds the range of pages nearest the current
 * one, which the layout sets when it measures; nothing is measured here, so it stays unset.
 */
public class PagerScope extends PagerScrollState {
    public final ScrollPosition config = new ScrollPosition();

    public PagerScope(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }

    /** The pager's scroll position: its nearest range of pages, in snapshot state. */
    public static final class ScrollPosition {
        public final MutableState<Object> provider = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
