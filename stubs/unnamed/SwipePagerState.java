package unnamed;

/**
 * Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes) under the
 * name SwipePagerState: a PagerState under every name (see PagerView).
 */
public class SwipePagerState extends androidx.compose.foundation.pager.PagerState {
    public SwipePagerState(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
