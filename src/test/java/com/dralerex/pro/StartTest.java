/*
 * Checks the application start as Robolectric builds it, with StandIn's servers started once
 * before the class so that the start-up report has somewhere to go. The first test reads the
 * static state CrashHandler holds (INSTANCE as the default handler, appContext) and polls
 * StandIn's app server for a startup report carrying this device's id. The second feeds an
 * exception to the default handler, then checks the crash activity it starts and that the error
 * still reaches previousHandler.
 */
package com.dralerex.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dralerex.pro.security.SecurityEngine;

import standin.StandIn;
import unnamed.CrashHandler;

/** The start as DralerexApplication makes it, and the crash handler it installs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Before the application is made, so that its start-up report reaches the stand-in. */
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    @Test
    public void applicationInstallsTheCrashHandlerBuildsTheServerManagerAndReportsStartUp() throws Exception {
        // No @Config here, so the cast holds only because the application is the app's own
        // DralerexApplication.
        DralerexApplication app = (DralerexApplication) RuntimeEnvironment.getApplication();
        assertSame(CrashHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(app, CrashHandler.appContext);
        assertNotNull(app.serverManager);
        // The report goes out on a background thread; reports from earlier tests may stand before it.
        String expected = "\"device_id\":\"" + SecurityEngine.deviceId(app) + "\"";
        boolean reported = false;
        // Polls at most 500 times 10 ms, about five seconds, and stops at the first matching
        // report.
        for (int i = 0; i < 500 && !reported; i++) {
            Thread.sleep(10);
            reported = StandIn.appServer().reports("startup").stream().anyMatch(r -> r.contains(expected));
        }
        assertTrue(reported);
    }

    @Test
    public void uncaughtExceptionOpensTheCrashScreenWithItsTextThenGoesOn() {
        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = CrashHandler.previousHandler;
        // previousHandler is static, so it is swapped for a recorder and put back in finally;
        // without the restore, later tests would hand their errors to this list.
        CrashHandler.previousHandler = (thread, error) -> passedOn.add(error);
        try {
            IllegalStateException boom = new IllegalStateException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.dralerex.pro.crash.CrashActivity", intent.getComponent().getClassName());
            String text = intent.getStringExtra("extra_crash_info");
            // Only the first line is checked; it must be the exception's class name, a colon, then
            // its message.
            assertEquals("java.lang.IllegalStateException: boom", text.split("\n")[0]);
            assertSame(boom, passedOn.get(0));
        } finally {
            CrashHandler.previousHandler = before;
        }
    }
}
