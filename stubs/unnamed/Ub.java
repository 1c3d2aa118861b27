package unnamed;

/** Stand-in short name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (through unnamed.ContinuationImpl). */
public abstract class Ub extends ContinuationImpl {
    public Ub(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
