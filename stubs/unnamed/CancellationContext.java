package unnamed;

/** Stand-in name for the coroutine context a cancelled segment slot was waited in (kotlin.coroutines.CoroutineContext). */
public interface CancellationContext extends kotlin.coroutines.CoroutineContext {
}
