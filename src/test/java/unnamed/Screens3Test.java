/*
 * Drives the settings, onboarding, account and home screens under Robolectric and checks both what
 * they show and what they store. Each test builds an activity, sets Compose content through a
 * ComposableLambda, reads the visible lines with ScreenReader and taps by label. After each tap it
 * idles the main looper, so the recomposition the tap schedules runs before the next read. Stored
 * values are checked through a new SettingsManager on the same application, which reads back what
 * the screen wrote. Server-manager calls are awaited with Await.idle before idling, because their
 * results are posted to the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dralerex.pro.data.LegalDocuments;
import com.dralerex.pro.data.SettingsManager;
import com.dralerex.pro.server.DralerexServerManager;

import standin.StandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Screens3Test {
    /**
     * Runs once, before any test of the class; the account and home-screen tests reach the servers
     * started here.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    /**
     * Runs every task now due on the main looper without moving its clock. Delayed work needs
     * idleFor instead, which is why the tests that close panels also call idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The idle after the tap lets the next ScreenReader.lines see the recomposed screen rather
     * than the state from before the tap.
     */
    private static void tap(HostActivity activity, String text) {
        ScreenReader.tap(activity, text);
        idle();
    }

    /**
     * setup() takes the activity through create, start and resume before the content is set. The
     * final idle lets the first composition run.
     */
    private static HostActivity host(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, content));
        idle();
        return activity;
    }

    /** Waits for the server manager's calls, then runs what they posted to the screen. */
    private static void answered(DralerexServerManager server) {
        // The order matters: the calls must finish before idle can run the work they posted, or
        // that work would not yet be queued.
        Await.idle(server);
        idle();
    }

    /**
     * The caller keeps the SettingsManager instance, so it can read values the screen set on it
     * directly.
     */
    private static HostActivity settingsScreen(SettingsManager settings) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsComposables.SettingsScreen(null, settings, null, null, null, null, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        idle();
        return activity;
    }

    /**
     * Each kind of setting changed on the settings screen (switches, steppers, choices) is kept and
     * read back by a new SettingsManager, as after a restart.
     */
    @Test
    public void settingsChangedOnTheScreenAreKept() {
        HostActivity activity = settingsScreen(new SettingsManager(org.robolectric.RuntimeEnvironment.getApplication()));
        List<String> lines = ScreenReader.lines(activity);
        // Switch rows read as "label [on]" or "label [off]", and tappable rows end in "[tap]".
        assertTrue(lines.toString(), lines.contains("3D 唱盘动效 [on]"));
        assertTrue(lines.toString(), lines.contains("保持屏幕常亮 [off]"));

        // Each switch tap flips that switch once: the two checked above go from on to off and from
        // off to on.
        tap(activity, "3D 唱盘动效");
        tap(activity, "保持屏幕常亮");
        tap(activity, "封面流体光晕");
        tap(activity, "触感反馈");
        tap(activity, "方屏");
        // The bare "+" is the stepper that is checked below as the "105%" line and the 1.05 dpi
        // scale.
        tap(activity, "+");
        tap(activity, "歌词字号 -");
        tap(activity, "歌词行距 +");
        tap(activity, "背景动效强度 -");
        tap(activity, "画质优先");
        tap(activity, "简洁");
        lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("3D 唱盘动效 [off]"));
        // A selected choice is listed with a leading "●"; an unselected one starts with "○", as
        // the VIP test shows.
        assertTrue(lines.toString(), lines.contains("● 方屏 [tap]"));
        assertTrue(lines.toString(), lines.contains("歌词行距: 57"));
        // 105% is the dpi scale 1.05 shown as a percentage (1.05 × 100).
        assertTrue(lines.toString(), lines.contains("105%"));

        // A fresh manager has only what was stored to go on, so these asserts check persistence,
        // not the first manager's memory.
        SettingsManager restarted = new SettingsManager(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(false, restarted.getTurntable3dAnimEnabled().getValue());
        assertEquals(true, restarted.getKeepScreenOn().getValue());
        assertEquals(false, restarted.getMonetGlowEnabled().getValue());
        assertEquals(false, restarted.getHapticFeedbackEnabled().getValue());
        assertEquals(true, restarted.isSquareScreen().getValue());
        // Stepped floats are compared with a 0.001 tolerance.
        assertEquals(1.05f, (Float) restarted.getDpiScale().getValue(), 0.001f);
        assertEquals(15f, (Float) restarted.getLyricTextSize().getValue(), 0.001f);
        assertEquals(57f, (Float) restarted.getLyricLineGap().getValue(), 0.001f);
        assertEquals(0.5f, (Float) restarted.getBgAnimIntensity().getValue(), 0.001f);
        assertEquals("high", restarted.getPerformanceMode().getValue());
        assertEquals("simple", restarted.getOpenAnimationMode().getValue());
    }

    /**
     * Without VIP the VIP-only rows show their lock: choosing a locked font, quality, translation
     * on or power saving on is not saved and raises the "needs VIP" notice; a free choice is saved.
     */
    @Test
    public void vipOnlySettingsStayLockedWithoutVip() {
        SettingsManager settings = new SettingsManager(org.robolectric.RuntimeEnvironment.getApplication());
        // Translation is switched off first, so the tap on its VIP row below is an attempt to turn
        // it on, which must not stick.
        settings.setLyricTranslationEnabled(false);
        HostActivity activity = settingsScreen(settings);
        tap(activity, "标准音质");
        assertEquals("standard", settings.getAudioQuality().getValue());
        // A locked row carries the lock glyph even while the free choice is selected.
        assertTrue(ScreenReader.lines(activity).contains("○ 高品质 🔒 [tap]"));

        tap(activity, "高品质");
        tap(activity, "衬线");
        tap(activity, "智能双语翻译 (VIP)");
        tap(activity, "省电播放模式 (VIP)");
        // None of the four locked choices changed its value; each one only raised the notice.
        assertEquals("standard", settings.getAudioQuality().getValue());
        assertEquals("default", settings.getLyricFontFamily().getValue());
        assertEquals(false, settings.getLyricTranslationEnabled().getValue());
        assertEquals(false, settings.getPowerSavingMode().getValue());
        assertTrue(ScreenReader.lines(activity).contains("该功能需要开通 VIP"));

        // Dismissing the notice takes its line off the screen.
        tap(activity, "知道了");
        assertFalse(ScreenReader.lines(activity).contains("该功能需要开通 VIP"));
    }

    /** Clearing the cache empties the cache directory and says so. */
    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "covers");
        dir.mkdirs();
        // The file is 2048 zero bytes, which the screen reports as 2.0 KB (2048 / 1024).
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.jpg"))) {
            out.write(new byte[2048]);
        }
        HostActivity activity = settingsScreen(new SettingsManager(app));
        assertTrue(ScreenReader.lines(activity).toString(), ScreenReader.lines(activity).contains("缓存: 2.0 KB"));

        tap(activity, "清除缓存");
        // The directory itself is gone, not just its file.
        assertFalse(dir.exists());
        assertTrue(ScreenReader.lines(activity).contains("缓存已彻底清空"));
    }

    /** Onboarding: both documents open and close, and "开启音乐" records onboarding as done. */
    @Test
    public void onboardingShowsBothDocumentsAndIsFinishedOnce() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        SettingsManager settings = new SettingsManager(app);
        assertEquals(false, settings.getHasCompletedOnboarding().getValue());
        HostActivity activity = host((composer, changed) -> {
            // The device code passed in here is the one the screen shows, which the next line
            // checks.
            SettingsComposables.OnboardingScreen(settings, "dev-1", 0L, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ScreenReader.lines(activity).contains("设备码: dev-1"));

        tap(activity, "《隐私政策》");
        assertTrue(ScreenReader.lines(activity).contains(LegalDocuments.PRIVACY_POLICY_CONTENT));
        tap(activity, "返回");
        tap(activity, "《用户协议》");
        // The whole screen text is searched for a phrase, because the agreement's text is not
        // checked as a single line.
        assertTrue(ScreenReader.screen(activity), ScreenReader.screen(activity).contains("一机一码授权"));
        tap(activity, "关闭");
        tap(activity, "开启音乐");
        // Finishing onboarding is checked through a new manager, so the flag must have been
        // stored.
        assertEquals(true, new SettingsManager(app).getHasCompletedOnboarding().getValue());
    }

    /**
     * The account and VIP section, opened from the settings screen: register, log out, log in
     * against the stand-in; a card and an offline licence are both refused, and VIP stays off.
     */
    @Test
    public void registerLogInAndRedeemFails() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The code shown on screen must match this manager's device id.
        DralerexServerManager server = DralerexServerManager.Companion.getInstance(app);
        HostActivity activity = settingsScreen(new SettingsManager(app));
        tap(activity, "查看设备码");
        assertTrue(ScreenReader.lines(activity).contains("设备码: " + server.getDeviceId()));
        tap(activity, "关闭");
        // Advancing the clock a second lets the delayed work after closing run before the code is
        // checked as gone.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(ScreenReader.lines(activity).contains("设备码: " + server.getDeviceId()));
        tap(activity, "账号与 VIP");

        // Registration takes two steps, the name and then the password. The server call starts
        // only at "确认注册".
        tap(activity, "注册");
        ScreenReader.type(activity, "bob");
        tap(activity, "下一步");
        ScreenReader.type(activity, "pw456");
        tap(activity, "确认注册");
        // The logged-in line and the success message appear only after the server answers.
        answered(server);
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("已登录: bob"));
        assertTrue(lines.toString(), lines.contains("注册成功"));

        // Logging out is also a server call, so it is awaited before logging in again.
        tap(activity, "退出登录");
        answered(server);
        tap(activity, "登录");
        ScreenReader.type(activity, "bob");
        tap(activity, "下一步");
        ScreenReader.type(activity, "pw456");
        tap(activity, "确认登录");
        answered(server);
        assertTrue(ScreenReader.lines(activity).contains("已登录: bob"));

        // A card code is refused by the server with the "invalid or already used" message.
        tap(activity, "兑换卡密");
        ScreenReader.type(activity, "abcd-1234");
        tap(activity, "确认兑换");
        answered(server);
        assertTrue(ScreenReader.lines(activity).contains("卡密无效或已被使用"));
        // A "LIC."-prefixed code takes the licence path, and its failure message is matched only
        // by its prefix.
        ScreenReader.type(activity, "LIC.abc.def");
        tap(activity, "确认兑换");
        answered(server);
        lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.startsWith("激活失败")));
        // Neither refusal turns VIP on.
        assertTrue(lines.contains("VIP: 未开通"));
    }

    /** The home screen MainActivity shows once onboarding is done, after the server manager's start-up calls. */
    private static com.dralerex.pro.MainActivity homeScreen(com.dralerex.pro.DralerexApplication app) {
        // Onboarding is stored as done before the activity is built, so MainActivity opens on the
        // home screen. Its start-up server calls are then awaited.
        new SettingsManager(app).setCompletedOnboarding(true);
        com.dralerex.pro.MainActivity activity = Robolectric.buildActivity(com.dralerex.pro.MainActivity.class).setup().get();
        answered(app.serverManager);
        return activity;
    }

    /**
     * Over the home screen, the latest notice shows until "我知道了" and the update dialog until "确定";
     * the next start shows the update again but not the notice.
     */
    @Test
    @Config(application = com.dralerex.pro.DralerexApplication.class)
    public void noticeIsShownOnceAndUpdateDialogShowsTheNewerVersion() {
        // The cast holds only because this test's @Config sets the application class.
        com.dralerex.pro.DralerexApplication app = (com.dralerex.pro.DralerexApplication) org.robolectric.RuntimeEnvironment.getApplication();
        com.dralerex.pro.MainActivity activity = homeScreen(app);
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("服务公告"));
        assertTrue(lines.toString(), lines.contains("示例公告：服务器维护已完成。"));
        assertTrue(lines.toString(), lines.contains("发现新版本"));
        assertTrue(lines.toString(), lines.contains("v1.1.0"));
        assertTrue(lines.toString(), lines.contains("更新日志:\n示例更新说明"));
        tap(activity, "我知道了");
        lines = ScreenReader.lines(activity);
        assertFalse(lines.toString(), lines.contains("服务公告"));
        assertTrue(lines.toString(), lines.contains("v1.1.0"));
        tap(activity, "确定");
        assertFalse(ScreenReader.lines(activity).contains("v1.1.0"));
        assertTrue(ScreenReader.lines(activity).contains("正在播放 [tap]"));

        // A new server manager repeats the start-up calls. The notice stays hidden anyway, so its
        // dismissal is kept beyond the manager, while the update dialog returns.
        app.serverManager = new DralerexServerManager(app);
        lines = ScreenReader.lines(homeScreen(app));
        assertFalse(lines.toString(), lines.contains("服务公告"));
        assertTrue(lines.toString(), lines.contains("v1.1.0"));
    }

    /** Runs the main looper until the screen shows the line (a chart comes from the stand-in server). */
    private static void shows(HostActivity activity, String line) throws InterruptedException {
        // Tries up to 1000 rounds, each moving the looper clock 20 ms and sleeping 5 ms so
        // background work can post its results. On failure the assert prints the whole screen.
        for (int i = 0; i < 1000 && !ScreenReader.lines(activity).contains(line); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains(line));
    }

    /** A toplist's tab shows its chart, whose "播放全部" plays it from the first song with the chart as the queue. */
    @Test
    @Config(application = com.dralerex.pro.DralerexApplication.class)
    public void toplistTabAndPlayAll() throws Exception {
        com.dralerex.pro.DralerexApplication app = (com.dralerex.pro.DralerexApplication) org.robolectric.RuntimeEnvironment.getApplication();
        com.dralerex.pro.MainActivity activity = homeScreen(app);
        tap(activity, "排行榜");
        // The chart list and the chart itself load asynchronously, so each step waits with shows
        // before tapping.
        shows(activity, "飙升榜 [tap]");
        tap(activity, "飙升榜");
        shows(activity, "孤勇者 [tap]");
        tap(activity, "播放全部");
        // Play-all starts at the chart's first song and queues the whole chart, three songs here.
        assertEquals("孤勇者", ((SongInfo) activity.audioPlayerManager.currentSongState.getValue()).title);
        assertEquals(3, ((List<?>) activity.audioPlayerManager.queueState.getValue()).size());
    }

    /**
     * The settings cards open the documents, the VIP panel with this device's code, and the about
     * card; the privacy entry puts the onboarding back on.
     */
    @Test
    public void settingsCardsOpenTheirPanels() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        SettingsManager settings = new SettingsManager(app);
        // Onboarding starts as done, so the last tap can be seen switching it back off.
        settings.setCompletedOnboarding(true);
        HostActivity activity = settingsScreen(settings);
        tap(activity, "用户使用协议");
        assertTrue(ScreenReader.lines(activity).contains(LegalDocuments.USER_AGREEMENT_CONTENT));
        tap(activity, "返回");
        assertFalse(ScreenReader.lines(activity).contains(LegalDocuments.USER_AGREEMENT_CONTENT));
        tap(activity, "隐私保护政策");
        assertTrue(ScreenReader.lines(activity).contains(LegalDocuments.PRIVACY_POLICY_CONTENT));
        tap(activity, "返回");

        tap(activity, "开通 VIP");
        String code = "设备码: " + DralerexServerManager.Companion.getInstance(app).getDeviceId();
        assertTrue(ScreenReader.lines(activity).contains(code));
        tap(activity, "关闭");
        // The one-second advance lets the panel's delayed close run before its code is checked as
        // gone.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(ScreenReader.lines(activity).toString(), ScreenReader.lines(activity).contains(code));
        tap(activity, "关于");
        assertTrue(ScreenReader.lines(activity).contains("Dralerex 腕上音乐"));
        tap(activity, "我知道了");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(ScreenReader.lines(activity).contains("Dralerex 腕上音乐"));
        tap(activity, "重新阅读隐私协议");
        assertEquals(false, settings.getHasCompletedOnboarding().getValue());
    }
}
