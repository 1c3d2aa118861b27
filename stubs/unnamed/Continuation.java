package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.Continuation: it is that interface; of() wraps a real one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The continuation itself when it already has this name, else one handing every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof ContinuationRef) {
            return (ContinuationRef) real;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
