package unnamed;

/** Stand-in for Compose foundation's PagerState under the name PagerController (see PagerView). */
public class PagerController extends PagerState {
    public PagerController(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }

    /** ResumeOnDispatcher: the pending page request (t 0: load a PageInfo, else snap a PagerHost). */
    public PagerRequest request;
}
