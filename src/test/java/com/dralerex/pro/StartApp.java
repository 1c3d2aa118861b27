package com.dralerex.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.PlayerMedia;
import standin.StandIn;
import unnamed.ScreenReader;

/**
 * The start (the root script `start` runs it; its name keeps it out of the normal test run): the
 * stand-in servers up, the app launched through DralerexApplication, the screen printed, then each
 * label of the start.labels property (one a line) tapped in turn, the screen printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Before the application is made, so that its start-up report reaches the stand-in. */
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    @Test
    public void start() throws Exception {
        PlayerMedia.registerLinks(RuntimeEnvironment.getApplication());
        // By name: the launcher is built even while MainActivity is still on the pending list.
        Class<? extends Activity> main = Class.forName("com.dralerex.pro.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        settle();
        print("start", activity);
        for (String label : System.getProperty("start.labels", "").split("\n")) {
            if (label.isEmpty()) {
                continue;
            }
            ScreenReader.tap(activity, label);
            settle();
            print("tap " + label, activity);
        }
    }

    /** Runs the main looper on for a second, so that animations started by the last step end. */
    /** One second of looper time, in steps, with real time between them for work on other threads. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static void print(String step, Activity activity) {
        System.out.println("==== " + step);
        System.out.println(ScreenReader.screen(activity));
        System.out.flush();
    }
}
