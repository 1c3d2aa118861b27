/*
 * Deferred call with no arguments that, when invoked, finds the CoroutineViewModel after
 * dataSource matching the dispatcher's typeMask, then hands it to root.startLoad with the stored
 * dispatcher, timeout, result handler and both flags. It returns Unit whatever the load does, so
 * results reach callers only through onResult.
 */
package unnamed;

public final class LoadAction extends LambdaBase implements Function0 {
    public final ShapeSpec dispatcher;
    public final LoadRoot root;
    public final CoroutineViewModel dataSource;
    public final ResultHandler onResult;
    public final long timeoutMillis;
    public final boolean forceRefresh;
    public final boolean notifyOnly;

    public LoadAction(LoadRoot root, CoroutineViewModel dataSource, ShapeSpec dispatcher, long timeoutMillis, ResultHandler onResult, boolean forceRefresh, boolean notifyOnly) {
        super(0);
        this.root = root;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
        this.timeoutMillis = timeoutMillis;
        this.onResult = onResult;
        this.forceRefresh = forceRefresh;
        this.notifyOnly = notifyOnly;
    }

    @Override
    public final Object invoke() {
        // Resolved at call time rather than at construction, so the lookup reflects the chain as
        // it stands when the action runs.
        CoroutineViewModel next = ResultUtils.nextOfType(this.dataSource, this.dispatcher.typeMask());
        this.root.startLoad(next, this.dispatcher, this.timeoutMillis, this.onResult, this.forceRefresh, this.notifyOnly);
        return Unit.INSTANCE;
    }
}
