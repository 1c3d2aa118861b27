/*
 * Runs DralerexServerManager, DownloadManager and SecurityEngine against StandIn's app server on a
 * plain Application, with a fresh manager for each test. The manager's calls work on its own
 * coroutine scope, so each call is followed by Await.idle, which joins that scope's jobs before
 * the test reads results; account calls go through answer, which turns the callback into "ok
 * message". Feature checks use the same context the manager keeps its preferences in, and a second
 * manager built on that context plays the next start.
 */
package com.dralerex.pro.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.security.SecurityEngine;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.AppServer;
import standin.StandIn;
import unnamed.Await;
import unnamed.LicenseStatus;
import unnamed.SongInfo;

/** Account, VIP, licence, notices, updates and reports against the stand-in of the app's server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerTest {
    /**
     * The features VIP status unlocks; the tests check each of them both locked and unlocked.
     */
    private static final String[] VIP_FEATURES = {"DOWNLOAD", "TRANSLATION", "FONT", "AUDIO_QUALITY", "POWER_SAVING", "AOD_SCREEN"};

    private Context context;
    private AppServer appServer;
    private DralerexServerManager manager;

    @Before
    public void setUp() throws Exception {
        appServer = StandIn.appServer();
        context = RuntimeEnvironment.getApplication();
        manager = new DralerexServerManager(context);
    }

    /** Runs an account call and gives its (ok, message) answer as "true 注册成功". */
    private String answer(java.util.function.Consumer<kotlin.jvm.functions.Function2<Boolean, String, kotlin.Unit>> call) {
        // The holder is filled inside the callback, which runs with the manager's jobs; Await.idle
        // waits for those, else get could return null.
        AtomicReference<String> result = new AtomicReference<>();
        call.accept((ok, msg) -> {
            result.set(ok + " " + msg);
            return kotlin.Unit.INSTANCE;
        });
        Await.idle(manager);
        return result.get();
    }

    private static SongInfo sunny() {
        // The id 186016 becomes the download file's name in the VIP test.
        return new SongInfo("186016", "晴天", "周杰伦", "叶惠美", 269000L, null, 96);
    }

    @Test
    public void registerThenLogInAndLogOut() {
        assertEquals("true 注册成功", answer(cb -> manager.registerAccount("alice", "pw123", null, cb)));
        assertEquals("alice", manager.getLoggedUsername());
        assertFalse(manager.getToken().isEmpty());
        assertEquals("false 用户名已存在", answer(cb -> manager.registerAccount("alice", "other", null, cb)));

        manager.logoutAccount();
        Await.idle(manager);
        // Logging out leaves both name and token as empty strings, not null.
        assertEquals("", manager.getLoggedUsername());
        assertEquals("", manager.getToken());

        assertEquals("false 用户名或密码错误", answer(cb -> manager.loginAccount("alice", "wrong", cb)));
        assertEquals("", manager.getLoggedUsername());
        // The name with spaces around it still logs in, and the name kept is alice.
        assertEquals("true 登录成功", answer(cb -> manager.loginAccount(" alice ", "pw123", cb)));
        assertEquals("alice", manager.getLoggedUsername());
    }

    @Test
    public void withoutVipTheFeaturesStayLockedAndDownloadIsRefused() throws Exception {
        // With no grant on the app server the refresh gives a non-VIP status whose expiry reads
        // 未开通.
        manager.refreshVipStatus(null);
        Await.idle(manager);
        VipInfo info = manager.getVipInfo().getValue();
        assertFalse(info.isVip());
        assertEquals("未开通", info.getExpireFormatted());
        for (String feature : VIP_FEATURES) assertFalse(feature, SecurityEngine.isFeatureEnabled(context, feature));
        assertEquals("false 卡密无效或已被使用", answer(cb -> manager.redeemVipCard("abcd-1234", cb)));

        // A ticket not issued by the engine unlocks nothing.
        String forged = manager.getDeviceId() + ".9999999999.00";
        context.getSharedPreferences("dralerex_server_prefs", 0).edit().putString("online_vip_ticket", forged).apply();
        assertFalse(SecurityEngine.isEnabled(context, "DOWNLOAD"));

        DownloadManager downloads = new DownloadManager(context);
        try {
            // The download is refused with a SecurityException whose message is pinned, and
            // nothing is indexed.
            Await.download(downloads, sunny());
            fail("downloaded without VIP");
        } catch (SecurityException e) {
            assertEquals("离线下载为 VIP 专属功能", e.getMessage());
        }
        assertTrue(downloads.getDownloadedSongs().getValue().isEmpty());
    }

    @Test
    public void vipFromTheServerUnlocksDownloadWhichWritesAndIndexesTheSong() throws Exception {
        appServer.grantVip(manager.getDeviceId());
        manager.refreshVipStatus(null);
        Await.idle(manager);
        assertTrue(manager.getVipInfo().getValue().isVip());
        // A grant gives 30 remaining days.
        assertEquals(30, manager.getVipInfo().getValue().getRemainingDays());
        for (String feature : VIP_FEATURES) assertTrue(feature, SecurityEngine.checkFeature(context, feature));

        DownloadManager downloads = new DownloadManager(context);
        // The file is named after the song id; its first four bytes, RIFF, show the downloaded
        // body reached the file.
        File file = Await.download(downloads, sunny());
        assertEquals("186016.mp3", file.getName());
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals("RIFF", new String(in.readNBytes(4), StandardCharsets.US_ASCII));
        }
        // A new DownloadManager lists the song from storage, with audioUrl set to the file's
        // absolute path.
        List<SongInfo> listed = new DownloadManager(context).getDownloadedSongs().getValue();
        assertEquals(1, listed.size());
        assertEquals("晴天", listed.get(0).title);
        assertEquals(file.getAbsolutePath(), listed.get(0).audioUrl);
    }

    @Test
    public void madeUpLicenceIsRefused() {
        String licence = "LIC.eyJkZXZpY2UiOiIxMjM0IiwiZXhwIjo5OTk5OTk5OTk5fQ.c2lnbmF0dXJl";
        // The made-up licence fails locally, and redeeming its LIC- form gets the signature error
        // message.
        assertEquals(LicenseStatus.INVALID, SecurityEngine.verifyLicense(context, licence));
        assertEquals("false 激活失败：许可证数字签名无效或损坏", answer(cb -> manager.redeemVipCard(licence.replace("LIC.", "LIC-"), cb)));
        assertFalse(manager.getVipInfo().getValue().isVip());

        // A licence left in storage does not make the next start VIP either.
        context.getSharedPreferences("dralerex_server_prefs", 0).edit().putString("offline_rsa_license", licence).apply();
        DralerexServerManager next = new DralerexServerManager(context);
        assertFalse(next.getVipInfo().getValue().isVip());
        assertFalse(SecurityEngine.isFeatureEnabled(context, "DOWNLOAD"));
    }

    @Test
    public void latestNoticeIsReturnedOnce() {
        manager.checkLatestNotice();
        Await.idle(manager);
        NoticeInfo notice = manager.getLatestNotice().getValue();
        assertEquals(3, notice.getId());
        assertEquals("服务公告", notice.getTitle());

        // A second manager on the same context gets no notice: the one already returned is not
        // given again.
        DralerexServerManager nextStart = new DralerexServerManager(context);
        nextStart.checkLatestNotice();
        Await.idle(nextStart);
        assertNull(nextStart.getLatestNotice().getValue());
    }

    @Test
    public void newerVersionOnTheServerIsReported() {
        manager.checkAppVersion();
        Await.idle(manager);
        UpdateInfo update = manager.getUpdateInfo().getValue();
        assertTrue(update.getHasUpdate());
        // The app server offers version code 2, named 1.1.0, which counts as an update.
        assertEquals(2, update.getLatestVersionCode());
        assertEquals("1.1.0", update.getLatestVersionName());
    }

    @Test
    public void crashReportReachesTheServerWithItsTitleAndText() throws Exception {
        // Reports from other tests may already be on the server, so the count before is kept and
        // the new report is read at that index.
        int before = appServer.reports("crash").size();
        manager.reportCrash("java.lang.IllegalStateException", "boom", "java.lang.IllegalStateException: boom\n\tat Player.play");
        Await.idle(manager);
        List<String> crashes = appServer.reports("crash");
        assertEquals(before + 1, crashes.size());
        JSONObject report = new JSONObject(crashes.get(before));
        assertEquals("java.lang.IllegalStateException", report.getString("exception_type"));
        assertEquals("boom", report.getString("exception_message"));
        assertEquals("java.lang.IllegalStateException: boom\n\tat Player.play", report.getString("stack_trace"));
        // The report carries the manager's device id beside the crash fields.
        assertEquals(manager.getDeviceId(), report.getString("device_id"));
    }
}
