package com.dralerex.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import standin.DeviceMusic;
import standin.PlayerMedia;
import standin.StandIn;
import unnamed.Gestures;
import unnamed.ScreenReader;

/**
 * The start (the root script `start` runs it; its name keeps it out of the normal test run): the
 * stand-in servers up, a Music folder on the device's external storage (DeviceMusic), the app
 * launched through DralerexApplication, the screen printed, then each label of the start.labels
 * property (one a line) tapped in turn, the screen printed after each, then each toast the step
 * showed as a line "toast: TEXT". A label "type:TEXT" types TEXT into the focused text field (the
 * last one tapped), else the first on the screen, replacing what it holds; a gesture step
 * ("hold:", "double:", "tap:", "swipe:", "crown:") is the finger or crown of Gestures.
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
        Application app = RuntimeEnvironment.getApplication();
        PlayerMedia.registerLinks(app);
        File music = DeviceMusic.put(Environment.getExternalStorageDirectory());
        PlayerMedia.registerFolder(music);
        // By name: the launcher is built even while MainActivity is still on the pending list.
        Class<? extends Activity> main = Class.forName("com.dralerex.pro.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        settle();
        print("start", activity, 0);
        for (String label : System.getProperty("start.labels", "").split("\n")) {
            if (label.isEmpty()) {
                continue;
            }
            int shown = shadowOf(app).getShownToasts().size();
            if (label.startsWith("type:")) {
                ScreenReader.type(activity, label.substring("type:".length()));
                settle();
                print(label, activity, shown);
            } else if (Gestures.perform(activity, label, ms -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)))) {
                settle();
                print(label, activity, shown);
            } else {
                ScreenReader.tap(activity, label);
                settle();
                print("tap " + label, activity, shown);
            }
        }
    }

    /** One second of looper time, in steps, with real time between them for work on other threads. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** The screen, then the toasts shown since the first `shown` ones. */
    private static void print(String step, Activity activity, int shown) {
        System.out.println("==== " + step);
        System.out.println(ScreenReader.screen(activity));
        List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        for (Toast toast : toasts.subList(shown, toasts.size())) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        System.out.flush();
    }
}
