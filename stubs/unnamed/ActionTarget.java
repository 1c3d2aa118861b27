package unnamed;

/** Stand-in name for the coroutine scope a click runs its action in (kotlinx.coroutines' CoroutineScope). */
public interface ActionTarget extends kotlinx.coroutines.CoroutineScope {
}
