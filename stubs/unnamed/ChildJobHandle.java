package unnamed;

/** Stand-in name for kotlinx.coroutines' ChildHandle: it extends it; childCancelled is handleCancellation, the parent a JobHandle. */
public interface ChildJobHandle extends kotlinx.coroutines.ChildHandle {
    boolean handleCancellation(Throwable cause);

    @Override
    JobHandle getParent();

    @Override
    default boolean childCancelled(Throwable cause) {
        return handleCancellation(cause);
    }
}
