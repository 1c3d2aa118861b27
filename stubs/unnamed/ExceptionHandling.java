package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' handleCoroutineException under the name ExceptionHandling.handle. */
public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
