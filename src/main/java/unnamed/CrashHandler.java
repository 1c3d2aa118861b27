package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Installed by DralerexApplication as the default uncaught-exception handler. A crash opens
 * CrashActivity with the crash text in "extra_crash_info", then goes on to the handler that was
 * installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    public static Context appContext;
    public static Thread.UncaughtExceptionHandler previousHandler;

    private CrashHandler() {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Context context = appContext;
        if (context != null) {
            // Starting the crash screen may itself fail; the previous handler still runs.
            try {
                StringWriter text = new StringWriter();
                // The exception's line comes first: CrashActivity reports the first line as the title.
                throwable.printStackTrace(new PrintWriter(text));
                text.append("Thread: ").append(thread.getName()).append('\n');
                Intent intent = new Intent().setClassName(context, "com.dralerex.pro.crash.CrashActivity");
                intent.putExtra("extra_crash_info", text.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            } catch (Exception e) {
            }
        }
        Thread.UncaughtExceptionHandler previous = previousHandler;
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
