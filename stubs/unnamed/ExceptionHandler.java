package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as the code implements it (its reflective calls may throw). */
public interface ExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Exception;
}
