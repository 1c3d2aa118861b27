package unnamed;

/** Stand-in short name for kotlinx.coroutines' Job as JobSupport answers it: S is makeCompleting(proposedUpdate). */
public interface Qm extends kotlinx.coroutines.Job {
    boolean S(Object proposedUpdate);

    /** Job.cancel(cause) (vn). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** cancel with a throwable cause: a CancellationException as it is, anything else wrapped in one. */
    default void E(Throwable cause) {
        cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Cancelled", cause));
    }
}
