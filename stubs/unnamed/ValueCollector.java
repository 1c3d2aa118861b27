package unnamed;

/**
 * Stand-in name for kotlinx.coroutines' FlowCollector: it extends it; the real emit hands on to
 * emit(value, ContinuationRef), the form the code implements.
 */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ContinuationRef continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return emit(value, (ContinuationRef) Continuation.of(real));
    }
}
