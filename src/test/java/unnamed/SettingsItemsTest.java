/*
 * Checks that the screen-shape choice on the onboarding screen is written to storage. The screen
 * runs on one SettingsManager, and each tap is checked through a new SettingsManager on the same
 * application, as after a restart. Tapping the square option stores true and the round one stores
 * false, so the setting is tested in both directions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dralerex.pro.data.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsItemsTest {
    /** Onboarding's screen shape (SettingsItemContent kind 3): the square choice is kept, as after a restart. */
    @Test
    public void onboardingScreenShapeIsKept() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        SettingsManager settings = new SettingsManager(app);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsComposables.OnboardingScreen(settings, "dev-1", 0L, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // Runs the first composition, so the shape section is on screen before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenReader.lines(activity).contains("屏幕形态"));

        ScreenReader.tap(activity, "方屏");
        // The idle runs the work the tap scheduled before storage is read back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, new SettingsManager(app).isSquareScreen().getValue());
        ScreenReader.tap(activity, "圆形");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, new SettingsManager(app).isSquareScreen().getValue());
    }
}
