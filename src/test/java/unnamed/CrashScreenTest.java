package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
        Thread.UncaughtExceptionHandler before = CrashHandler.previousHandler;
        CrashHandler.previousHandler = (thread, error) -> { };
        Intent intent;
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("disc spun out"));
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } finally {
            CrashHandler.previousHandler = before;
        }
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
        String screen = ScreenReader.screen(activity);
        assertTrue(screen, screen.contains("java.lang.IllegalStateException: disc spun out"));

        // The report goes out on a background thread.
        boolean reported = false;
        for (int i = 0; i < 500 && !reported; i++) {
            Thread.sleep(10);
            reported = StandIn.appServer().reports("crash").stream().anyMatch(r -> r.contains("disc spun out"));
        }
        assertTrue(reported);

        ScreenReader.tap(activity, "\u91cd\u542f\u5e94\u7528");
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dralerex.pro.MainActivity", restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
