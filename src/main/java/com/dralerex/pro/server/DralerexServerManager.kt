/*
 * Holds an app's account, VIP, notice and update state for the whole process, exposing each
 * through a StateFlow for the UI and persisting token, username, offline license, ticket and last
 * notice id in private SharedPreferences. Construction initializes SecurityEngine and checks the
 * cached offline license at once, so vipInfo can already be permanent before any network call.
 * Network methods launch coroutines on an IO scope, parse JSON replies in which code 200 means
 * success, and either write the flows or report through callbacks run on that background
 * coroutine. Login, register, online redeem and logout all end in refreshVipStatus, which falls
 * back to the offline license when the server reply is unusable.
 */
package com.dralerex.pro.server

import android.content.Context
import android.content.SharedPreferences
import com.dralerex.pro.security.SecurityEngine
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.HttpClient
import unnamed.LicenseStatus

class DralerexServerManager(private val context: Context) {

    /**
     * Single preferences file shared by every method here; all writes use apply(), so they are
     * queued rather than finished when the call returns.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("dralerex_server_prefs", Context.MODE_PRIVATE)
    /**
     * No code here cancels this scope, so each launched request runs for as long as the process
     * does, independent of any screen.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    // VIP 状态流
    private val _vipInfo = MutableStateFlow<VipInfo>(VipInfo())
    /**
     * Read-only view of the VIP state; it holds a default VipInfo until restoreOfflineLicense or
     * refreshVipStatus replaces it.
     */
    val vipInfo: StateFlow<VipInfo> = _vipInfo.asStateFlow()

    // 最新公告信息流
    private val _latestNotice = MutableStateFlow<NoticeInfo?>(null)
    /**
     * Stays null until checkLatestNotice finds a notice whose id differs from the stored
     * last-shown id.
     */
    val latestNotice: StateFlow<NoticeInfo?> = _latestNotice.asStateFlow()

    // 应用最新版本更新信息流
    private val _updateInfo = MutableStateFlow<UpdateInfo?>(null)
    /**
     * Stays null until a version check gets a code 200 reply that has a data object.
     */
    val updateInfo: StateFlow<UpdateInfo?> = _updateInfo.asStateFlow()

    companion object {
        const val BASE_URL = "https://api.server.example/api"

        // Preference keys; the username and the VIP ticket are stored under literal keys written
        // inline instead.
        private const val KEY_TOKEN = "user_token"
        private const val KEY_DEVICE_ID = "device_unique_id"
        private const val KEY_OFFLINE_LICENSE = "offline_rsa_license"
        private const val KEY_LAST_NOTICE_ID = "last_shown_notice_id"

        @Volatile
        private var instance: DralerexServerManager? = null

        // Double-checked locking: the volatile read skips the lock once an instance exists, and
        // the second check inside synchronized stops two threads from both constructing one; the
        // application context is stored so a passed Activity is not held.
        fun getInstance(context: Context): DralerexServerManager {
            return instance ?: synchronized(this) {
                instance ?: run {
                    val manager = DralerexServerManager(context.applicationContext)
                    instance = manager
                    manager
                }
            }
        }
    }

    /**
     * SecurityEngine is initialized first so it is set up before restoreOfflineLicense calls
     * verifyLicense and issueTicket.
     */
    init {
        // 初始化安全引擎
        SecurityEngine.initialize(context)
        // 拉起时立即尝试验证本地离线永久 VIP 许可证
        restoreOfflineLicense()
    }

    /**
     * 从本地持久化缓存恢复验证离线许可证，若验证通过，直接点亮 VIP 状态，做到免服务器依赖
     */
    private fun restoreOfflineLicense() {
        // A null or blank stored license means no offline license, and vipInfo keeps its current
        // value.
        var cachedLicense = prefs.getString(KEY_OFFLINE_LICENSE, null)

        if (!cachedLicense.isNullOrBlank()) {
            val result = SecurityEngine.verifyLicense(context, cachedLicense)
            // Only VALID changes state; any other status leaves vipInfo as it was rather than
            // clearing an earlier VIP value.
            if (result == LicenseStatus.VALID) {
                _vipInfo.value = VipInfo(
                    isVip = true,
                    isPermanent = true,
                    expireTime = 9999999999L,
                    expireFormatted = "永久 VIP",
                    remainingDays = 99999
                )
                // 签发长效授权票
                val ticket = SecurityEngine.issueTicket(context, 9999999999L)
                // A null or blank ticket leaves whatever ticket was stored before.
                if (!ticket.isNullOrBlank()) {
                    prefs.edit().putString("online_vip_ticket", ticket).apply()
                }
            }
        }
    }

    /**
     * 在线检查应用最新版本更新
     */
    fun checkAppVersion() {
        // Runs in the background and reports only through updateInfo; callers get no completion
        // signal.
        scope.launch {
            try {
                // The version code 1 and name 1.0.0 sent here match the values reportStartup
                // sends.
                val url = "$BASE_URL/version.php?action=check&version_code=1&version_name=1.0.0"
                // A null result means the request gave no reply, and updateInfo is left unchanged.
                val responseStr = HttpClient.get(url).getOrNull()
                responseStr?.let {
                    val json = JSONObject(it)
                    // optInt yields 0 when code is missing, so a reply without a code counts as
                    // failure.
                    if (json.optInt("code") == 200) {
                        val data = json.optJSONObject("data")
                        if (data != null) {
                            // Missing fields take these defaults, e.g. a data object of only
                            // has_update true gives latestVersionCode 1, name 1.0.0 and empty
                            // changelog and URL.
                            val info = UpdateInfo(
                                hasUpdate = data.optBoolean("has_update", false),
                                latestVersionCode = data.optInt("latest_version_code", 1),
                                latestVersionName = data.optString("latest_version_name", "1.0.0"),
                                changelog = data.optString("changelog", ""),
                                downloadUrl = data.optString("download_url", ""),
                                isForce = data.optBoolean("is_force", false),
                                releaseFormatted = data.optString("release_formatted", "")
                            )
                            _updateInfo.value = info
                        }
                    }
                }
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }

    /**
     * 在线查询最新公告
     */
    fun checkLatestNotice() {
        scope.launch {
            try {
                val url = "$BASE_URL/notice.php?action=latest"
                val responseStr = HttpClient.get(url).getOrNull()
                responseStr?.let {
                    val json = JSONObject(it)
                    if (json.optInt("code") == 200) {
                        val data = json.optJSONObject("data")
                        // Publishes only when has_notice is true and the id differs from the
                        // stored one: stored 5 and reply 5 is skipped, reply 6 is published; the
                        // default -1 lets the first notice through, and a missing id reads as 0.
                        if (data != null && data.optBoolean("has_notice", false) && data.optInt("id") != prefs.getInt(KEY_LAST_NOTICE_ID, -1)) {
                            val info = NoticeInfo(
                                id = data.optInt("id"),
                                title = data.optString("title"),
                                content = data.optString("content"),
                                type = data.optString("type", "info"),
                                isSticky = data.optBoolean("is_sticky", false),
                                createdAt = data.optLong("created_at", 0L),
                                createdFormatted = data.optString("created_formatted", "")
                            )
                            _latestNotice.value = info
                            // The id is stored right after publishing, so a notice with the same
                            // id is not emitted again, even after a restart.
                            prefs.edit().putInt(KEY_LAST_NOTICE_ID, info.id).apply()
                        }
                    }
                }
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }

    /**
     * 获取本地唯一设备码
     */
    fun getDeviceId(): String {
        // Delegates to SecurityEngine; the same id is sent in request bodies, headers and the
        // status query.
        return SecurityEngine.deviceId(context)
    }

    /**
     * 获取当前已登录的用户名
     */
    fun getLoggedUsername(): String {
        // Returns an empty string when nobody is logged in.
        return prefs.getString("logged_username", "") ?: ""
    }

    /**
     * 获取身份 Token
     */
    fun getToken(): String {
        // Returns an empty string when no token is stored; that empty value is still sent as a
        // header by redeem and status calls.
        return prefs.getString(KEY_TOKEN, "") ?: ""
    }

    fun saveToken(token: String) {
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    /**
     * 登录账号
     */
    fun loginAccount(username: String, password: String, onResult: (Boolean, String) -> Unit) {
        scope.launch {
            try {
                val deviceId = getDeviceId()
                val json = JSONObject()
                // Username and password are both trimmed before sending, so surrounding spaces
                // never reach the server.
                json.put("username", username.trim())
                json.put("password", password.trim())
                json.put("device_id", deviceId)

                val headers = mapOf(
                    "Content-Type" to "application/json",
                    "X-Device-Id" to deviceId
                )

                val url = "$BASE_URL/auth.php?action=login"
                val responseStr = HttpClient.post(url, json.toString(), headers).getOrNull()

                // Null or blank replies report a network failure; like every onResult here, it
                // runs on the background coroutine, not the main thread.
                if (responseStr.isNullOrBlank()) {
                    onResult(false, "网络请求失败，请检查网络连接")
                    return@launch
                }

                val root = JSONObject(responseStr)
                val code = root.optInt("code")
                // The server message is passed to onResult for both success and failure, with a
                // local default when msg is missing.
                val msg = root.optString("msg", "登录响应异常")

                if (code == 200) {
                    val data = root.optJSONObject("data")
                    // A success reply without a token keeps the previously stored token.
                    val token = data?.optString("token", "") ?: ""
                    if (token.isNotBlank()) {
                        saveToken(token)
                    }
                    // 登录成功，立即加载用户信息与 VIP 查询
                    prefs.edit().putString("logged_username", username.trim()).apply()
                    // refreshVipStatus launches its own coroutine, so onResult fires before the
                    // VIP state has been refreshed.
                    refreshVipStatus()
                    onResult(true, msg)
                } else {
                    onResult(false, msg)
                }
            } catch (e: Exception) {
                // Covers malformed JSON and any other exception thrown in the block, reported with
                // its message.
                onResult(false, "登录异常: ${e.localizedMessage}")
            }
        }
    }

    /**
     * 退出登录账号
     */
    fun logoutAccount() {
        // Only the token and username are removed; the offline license and ticket stay, so the
        // refresh that follows can still restore permanent VIP from the license.
        prefs.edit().remove(KEY_TOKEN).remove("logged_username").apply()
        refreshVipStatus()
    }

    /**
     * 卡密兑换 VIP 特权
     */
    fun redeemVipCard(cardCode: String, onResult: (Boolean, String) -> Unit) {
        val trimmed = cardCode.trim()

        // 1. 如果是以 LIC. 开头的离线永久许可证
        if (trimmed.startsWith("LIC.", true) || trimmed.startsWith("LIC-", true)) {
            val licenseStr = if (trimmed.startsWith("LIC-", true)) {
                "LIC." + trimmed.substring(4)
            } else {
                trimmed
            }

            // This branch runs synchronously on the caller's thread, so onResult is invoked before
            // redeemVipCard returns.
            val verifyRes = SecurityEngine.verifyLicense(context, licenseStr)
            when (verifyRes) {
                LicenseStatus.VALID -> {
                    // The license is persisted only after it verifies, so a later restart can
                    // restore VIP without the server.
                    prefs.edit().putString(KEY_OFFLINE_LICENSE, licenseStr).apply()
                    // 立即更新 UI 内存流
                    val info = VipInfo(
                        isVip = true,
                        isPermanent = true,
                        expireTime = 9999999999L,
                        expireFormatted = "永久 VIP",
                        remainingDays = 99999
                    )
                    _vipInfo.value = info

                    // 签发授权票
                    val ticket = SecurityEngine.issueTicket(context, 9999999999L)
                    if (!ticket.isNullOrBlank()) {
                        prefs.edit().putString("online_vip_ticket", ticket).apply()
                    }
                    onResult(true, "离线许可证验证通过，一机一码特权已永久解锁！")
                }
                LicenseStatus.EXPIRED -> {
                    onResult(false, "激活失败：此离线许可证已过期")
                }
                LicenseStatus.DEVICE_MISMATCH -> {
                    onResult(false, "激活失败：此离线许可证与本机硬件机器码不匹配")
                }
                else -> {
                    onResult(false, "激活失败：许可证数字签名无效或损坏")
                }
            }
            // Returning here keeps license codes from ever being sent to the online redeem
            // endpoint.
            return
        }

        // 2. 其他类型卡密，发送到在线 API 兑换
        scope.launch {
            try {
                val deviceId = getDeviceId()
                val json = JSONObject()
                json.put("device_id", deviceId)
                // Online card codes are uppercased, unlike offline licenses, which keep their case
                // apart from the prefix rewrite.
                json.put("card_code", trimmed.uppercase())

                val headers = mapOf(
                    "Content-Type" to "application/json",
                    "X-Device-Id" to deviceId,
                    "X-Dralerex-Token" to getToken()
                )

                val url = "$BASE_URL/vip.php?action=redeem"
                val responseStr = HttpClient.post(url, json.toString(), headers).getOrNull()

                if (responseStr.isNullOrBlank()) {
                    onResult(false, "网络请求失败，请检查网络连接")
                    return@launch
                }

                val root = JSONObject(responseStr)
                val code = root.optInt("code")
                val msg = root.optString("msg", "兑换响应异常")

                if (code == 200) {
                    val data = root.optJSONObject("data")
                    // The server can hand back an offline license with a successful redemption;
                    // storing it lets restoreOfflineLicense use it later.
                    val licenseStr = data?.optString("offline_license", "") ?: ""
                    if (licenseStr.isNotBlank()) {
                        prefs.edit().putString(KEY_OFFLINE_LICENSE, licenseStr).apply()
                    }
                    // 拉取最新状态
                    refreshVipStatus()
                    onResult(true, msg)
                } else {
                    onResult(false, msg)
                }
            } catch (e: Exception) {
                onResult(false, "兑换发生异常: ${e.localizedMessage}")
            }
        }
    }

    /**
     * 动态在线刷新/校验本机 VIP 状态
     */
    fun refreshVipStatus(onComplete: ((VipInfo) -> Unit)? = null) {
        // The onComplete callback gets the server's VipInfo on success, or the current vipInfo
        // value after the offline fallback.
        scope.launch {
            try {
                val deviceId = getDeviceId()
                // The device id is placed in the query string as it is and is also sent as a
                // header.
                val url = "$BASE_URL/vip.php?action=status&device_id=$deviceId"
                val headers = mapOf(
                    "X-Device-Id" to deviceId,
                    "X-Dralerex-Token" to getToken()
                )

                val responseStr = HttpClient.get(url, headers).getOrNull()

                // A null reply, a code other than 200 or a missing data object all skip this block
                // and reach the offline fallback below.
                responseStr?.let {
                    val root = JSONObject(it)
                    val code = root.optInt("code")

                    if (code == 200) {
                        val data = root.optJSONObject("data")
                        data?.let { d ->
                            // 同步更新缓存的离线许可证
                            val offlineLicense = d.optString("offline_license", "")
                            if (offlineLicense.isNotBlank()) {
                                prefs.edit().putString(KEY_OFFLINE_LICENSE, offlineLicense).apply()
                            }

                            val isVip = d.optBoolean("is_vip", false)
                            val isPermanent = d.optBoolean("is_permanent", false)
                            // Missing fields give a non-VIP state: isVip false, expiry 0,
                            // remaining days 0 and the not-opened label.
                            val expireTime = d.optLong("vip_expire_time", 0L)
                            val expireFormatted = d.optString("vip_expire_formatted", "未开通")
                            val remainingDays = d.optInt("remaining_days", 0)

                            val info = VipInfo(
                                isVip = isVip,
                                isPermanent = isPermanent,
                                expireTime = expireTime,
                                expireFormatted = expireFormatted,
                                remainingDays = remainingDays
                            )

                            // 签发/续期在线授权票
                            if (info.isVip) {
                                // Permanent VIP uses the same fixed value as the offline path;
                                // otherwise the server's expireTime is passed, e.g. 1700000000
                                // stays 1700000000.
                                val ticket = SecurityEngine.issueTicket(
                                    context,
                                    if (info.isPermanent) 9999999999L else info.expireTime
                                )
                                if (!ticket.isNullOrBlank()) {
                                    prefs.edit().putString("online_vip_ticket", ticket).apply()
                                }
                            }

                            // The server result replaces vipInfo even when isVip is false, so in
                            // this branch the online answer wins over a previously restored
                            // offline state.
                            _vipInfo.value = info
                            onComplete?.invoke(info)
                            // Returning here skips the offline fallback that handles every failed
                            // or unusable reply.
                            return@launch
                        }
                    }
                }
            } catch (e: Exception) {
                // 忽略网络异常，静默降级
            }

            // 如果网络接口尝试失败，执行本地兜底验证，保护用户永久 VIP 权益
            restoreOfflineLicense()
            // If no valid license is cached, this passes back whatever vipInfo held before the
            // refresh.
            onComplete?.invoke(_vipInfo.value)
        }
    }

    /**
     * 注册账号（APP端手动注册，默认昵称设为用户名）
     */
    fun registerAccount(username: String, password: String, nickname: String? = null, onResult: (Boolean, String) -> Unit) {
        // Follows the same flow as loginAccount, except the register action and the extra nickname
        // field.
        scope.launch {
            try {
                val deviceId = getDeviceId()
                val json = JSONObject()
                json.put("username", username.trim())
                json.put("password", password.trim())
                // A null nickname falls back to the trimmed username; a passed nickname is sent
                // without trimming.
                json.put("nickname", nickname ?: username.trim()) // 默认昵称就是账号
                json.put("device_id", deviceId)

                val headers = mapOf(
                    "Content-Type" to "application/json",
                    "X-Device-Id" to deviceId
                )

                val url = "$BASE_URL/auth.php?action=register"
                val responseStr = HttpClient.post(url, json.toString(), headers).getOrNull()

                if (responseStr.isNullOrBlank()) {
                    onResult(false, "网络请求失败，请检查网络连接")
                    return@launch
                }

                val root = JSONObject(responseStr)
                val code = root.optInt("code")
                val msg = root.optString("msg", "注册响应异常")

                if (code == 200) {
                    val data = root.optJSONObject("data")
                    val token = data?.optString("token", "") ?: ""
                    if (token.isNotBlank()) {
                        saveToken(token)
                    }
                    // 注册成功即自动转为登录状态
                    prefs.edit().putString("logged_username", username.trim()).apply()
                    // As after login, the refresh runs in its own coroutine, so onResult does not
                    // wait for it.
                    refreshVipStatus()
                    onResult(true, msg)
                } else {
                    onResult(false, msg)
                }
            } catch (e: Exception) {
                onResult(false, "注册异常: ${e.localizedMessage}")
            }
        }
    }

    /**
     * 提交异常堆栈到后台上报接口
     */
    fun reportCrash(exceptionType: String, message: String, stackTrace: String) {
        // Fire-and-forget: no token header, the reply is not read, and exceptions are dropped.
        scope.launch {
            try {
                val json = JSONObject()
                json.put("device_id", getDeviceId())
                json.put("app_version", "1.0.0")
                json.put("exception_type", exceptionType)
                json.put("exception_message", message)
                json.put("stack_trace", stackTrace)

                val url = "$BASE_URL/report.php?action=crash"
                HttpClient.post(url, json.toString(), mapOf("Content-Type" to "application/json"))
            } catch (e: Exception) {
                // 异常忽略
            }
        }
    }

    /**
     * 上报手表启动信息，并触发拉取最新的公告和版本更新
     */
    fun reportStartup() {
        // The scope already uses Dispatchers.IO, so naming it again changes nothing.
        scope.launch(Dispatchers.IO) {
            try {
                val deviceId = getDeviceId()
                // Defaults to round when reading the screen configuration throws.
                var isRound = true
                try {
                    isRound = context.resources.configuration.isScreenRound
                } catch (e: Exception) {
                    // 忽略
                }
                val json = JSONObject()
                json.put("device_id", deviceId)
                // Fallback strings are supplied for null Build values, and a blank release name is
                // sent as an empty string.
                json.put("brand", android.os.Build.BRAND ?: "Generic")
                json.put("model", android.os.Build.MODEL ?: "Watch")
                json.put("android_version", android.os.Build.VERSION.RELEASE ?: "")
                json.put("api_level", android.os.Build.VERSION.SDK_INT)
                json.put("screen_shape", if (isRound) "round" else "square")
                json.put("app_version", "1.0.0")
                json.put("app_version_code", 1)

                val headers = mapOf(
                    "Content-Type" to "application/json",
                    "X-Device-Id" to deviceId
                )

                val jsonReq = json.toString()
                // Whether or not a reply arrives, the three calls that follow each launch their
                // own coroutine, so the status, notice and version checks run concurrently and
                // this coroutine does not wait for them.
                val responseStr = HttpClient.post("$BASE_URL/report.php?action=startup", jsonReq, headers).getOrNull()
                Objects.toString(responseStr)

                // 1. 刷新最新的 VIP 状态
                refreshVipStatus()

                // 2. 检查最新通知
                checkLatestNotice()

                // 3. 检查应用版本更新
                checkAppVersion()
            } catch (e: Exception) {
                // 异常忽略
            }
        }
    }
}
