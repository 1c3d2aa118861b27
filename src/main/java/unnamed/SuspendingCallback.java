/*
 * Continuation frame for SuspendingSource.collect. It holds the source that owns it. On resume it
 * stores the result, sets the sign bit of label, and calls collect again with a null first
 * argument and itself.
 */
package unnamed;

public final class SuspendingCallback extends Ub {
    public Object result;
    public int label;
    public final SuspendingSource this$0;
    public SuspendingSource sourceFlow;
    public Object savedValue;

    public SuspendingCallback(SuspendingSource source, Tb continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
