package unnamed;

/** Stand-in for Compose foundation's PagerState under the name PagerState (see PagerView). */
public class PagerState extends PagerView {
    public PagerState(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
