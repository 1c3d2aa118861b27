/*
 * Coroutine exception handler that, on Android API levels below 28, forwards the throwable to the
 * thread pre-handler returned by a reflective call to Thread.getUncaughtExceptionPreHandler. The
 * Method is looked up on first use and cached. On level 28 and above, or when no pre-handler is
 * returned, the exception is not passed on.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class LegacyUncaughtExceptionHandler extends CoroutineExceptionHandlerBase implements ExceptionHandler {
    /**
     * Holds this object until the lookup has run, and afterwards the Method found or null;
     * volatile so other threads see the cached value.
     */
    private volatile Object _preHandler = this;

    public LegacyUncaughtExceptionHandler() {
        super(Globals.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                // Look the hidden pre-handler getter up once and cache the result
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method is kept, since it is invoked with a null
                    // receiver and no arguments.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable e) {
                    method = null;
                }
                this._preHandler = method;
            }
            // A cached null skips the call, so a failed lookup is never retried.
            Object invoke = method != null ? method.invoke(null, null) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler == null) {
                return;
            }
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
        }
    }
}
