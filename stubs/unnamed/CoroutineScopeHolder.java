package unnamed;

/**
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name CoroutineScopeHolder:
 * the key-to-index map of a lazy layout's items in the nearest range (null before the first
 * measure, when it maps nothing), over the layout's interval content.
 */
public final class CoroutineScopeHolder {
    public final ScrollProvider nearestRange;
    public final ScrollSpec content;

    public CoroutineScopeHolder(ScrollProvider nearestRange, ScrollSpec content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }

    /**
     * The same name for Compose UI's pointer interop filter's holder (DispatchLambda2, ViewStateHolder):
     * its filter (parent), mode and the down event's touch result (2 handled, 3 not).
     */
    public Object parent;
    public int mode;
    public int touchResult;

    public CoroutineScopeHolder(int kind) {
        this.nearestRange = null;
        this.content = null;
    }
}
