package unnamed;

/** Stand-in for Compose foundation's PagerState under the name PagerScrollState (see PagerView). */
public class PagerScrollState extends PagerController {
    public PagerScrollState(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
