/*
 * Robolectric tests of the crash flow, run against the StandIn servers, which are started once for
 * the class. The first test raises an exception through the default uncaught-exception handler and
 * opens CrashActivity with the intent that handler started. It then waits for the crash report on
 * the app server and taps the button that restarts MainActivity. The second opens CrashActivity
 * with a bare intent and checks the fallback text, copying it to the clipboard and closing without
 * starting anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dralerex.pro.crash.CrashActivity;

import standin.StandIn;

/** The crash: the handler DralerexApplication installs opens CrashActivity, which reports and shows the crash. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    @Test
    public void uncaughtExceptionShowsTheCrashScreenReportsItAndRestarts() throws Exception {
        // previousHandler is swapped for a no-op only for this call and restored in finally, so
        // later tests see the original value even if the handler throws.
        Thread.UncaughtExceptionHandler before = CrashHandler.previousHandler;
        CrashHandler.previousHandler = (thread, error) -> { };
        Intent intent;
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("disc spun out"));
            // The handler starts an activity; that started intent is read back and used to build
            // CrashActivity, so the crash details travel in the intent.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } finally {
            CrashHandler.previousHandler = before;
        }
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
        String screen = ScreenReader.screen(activity);
        assertTrue(screen, screen.contains("java.lang.IllegalStateException: disc spun out"));

        // The report goes out on a background thread; its title is the exception's line.
        boolean reported = false;
        // Polls for up to about 5 s (500 × 10 ms), because the report is sent from a background
        // thread.
        for (int i = 0; i < 500 && !reported; i++) {
            Thread.sleep(10);
            reported = StandIn.appServer().reports("crash").stream()
                    .anyMatch(r -> r.contains("\"exception_message\":\"java.lang.IllegalStateException: disc spun out\""));
        }
        assertTrue(StandIn.appServer().reports("crash").toString(), reported);

        ScreenReader.tap(activity, "\u91cd\u542f\u5e94\u7528");
        // This button must start MainActivity and finish the crash screen.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dralerex.pro.MainActivity", restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutCrashInfoTheFallbackShowsItCopiesAndClosesWithoutRestarting() {
        // This intent carries nothing beyond its target class, which makes CrashActivity fall back
        // to its placeholder text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class);
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("\u65e0\u8be6\u7ec6\u5d29\u6e83\u4fe1\u606f"));

        ScreenReader.tap(activity, "\u590d\u5236\u9519\u8bef\u65e5\u5fd7");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Idling runs the main-thread work queued by the tap before the clipboard and the screen
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u65e0\u8be6\u7ec6\u5d29\u6e83\u4fe1\u606f", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ScreenReader.screen(activity).contains("\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f"));

        ScreenReader.tap(activity, "\u5173\u95ed\u5e76\u9000\u51fa");
        // Unlike the restart button, this one finishes the activity without starting any other.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
