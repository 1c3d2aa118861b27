// The settings screen and its rows (the composables the first commit's settings lambdas call as
// SettingsComposables.*): each row shows its setting's current value and writes the new value
// through its handler (OnSpacingChange or SettingsUpdater, which go on to SettingsManager).
@file:JvmName("SettingsComposables")

package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.runtime.collectAsState
import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.SettingsManager
import com.dralerex.pro.security.SecurityEngine
import com.dralerex.pro.server.DralerexServerManager
import kotlin.Pair
import kotlin.Unit

/** The colour an animated colour state shows, as its packed value. */
fun readColor(state: Any?): Long = when (val value = (state as androidx.compose.runtime.State<*>).value) {
    is b9 -> value.a
    is Long -> value
    else -> 0L
}

/** The colour a colour state shows, as its packed value (readColor under the name other rows call). */
fun resolveColor(state: Any?): Long = readColor(state)

/** Raises or clears a flag state (the "needs VIP" notice of the VIP-only rows). */
fun assignFlag(state: Any?, flag: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (state as androidx.compose.runtime.MutableState<Boolean>).value = flag
}

/** A line of text; tapping it runs onClick when one is given. */
@Composable
private fun Label(text: String, color: Long, onClick: (() -> Any?)?) {
    val modifier: Modifier = if (onClick == null) Modifier else Sd.q(Modifier, true, 0.94f, onClick, 0)
    zL.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
}

/** A switch row: its title, checked state and change handler (given the new state). */
@Composable
private fun Toggle(text: String, checked: Boolean, onChange: (Any?) -> Any?) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(text) { this.text = it }
            set(checked) { this.checked = it }
            set(onChange) { this.onToggle = it }
        },
    )
}

/** A value row with its step buttons: "title: value", then "title -" and "title +". */
@Composable
private fun Stepper(title: String, value: String, color: Long, onDown: () -> Any?, onUp: () -> Any?) {
    Label("$title: $value", color, null)
    Label("$title -", color, onDown)
    Label("$title +", color, onUp)
}

/** One choice among several: each option a tappable line, the chosen one marked. */
@Composable
private fun Choice(title: String, options: List<Pair<String, String>>, selected: String?, color: Long, onSelect: (String) -> Any?) {
    Label(title, color, null)
    for ((value, label) in options) {
        Label(if (value == selected) "● $label" else "○ $label", color) { onSelect(value) }
    }
}

@Composable
fun SwitchSettingItem(title: String, icon: Any?, checked: Boolean, color: Long, onChange: (Any?) -> Any?) {
    Toggle(title, checked, onChange)
}

/** The screen shape: round or square (the handler gets true for square). */
@Composable
fun drawShapeOptions(isSquare: Boolean, color: Long, onChange: (Any?) -> Any?) {
    Choice("屏幕形态", listOf("round" to "圆形", "square" to "方屏"), if (isSquare) "square" else "round", color) {
        onChange(it == "square")
    }
}

/**
 * The display scale: the first commit's scale card (TabContentLambda's variant 2) with its percentage,
 * its "-" and "+" (ScaleStepAction, steps of 0.05 saved through the row's SettingsManager) and its
 * preview, whose corners follow the screen shape.
 */
@Composable
fun DensitySection(scale: Float, color: Long, onChange: (Any?) -> Any?) {
    val settings = (onChange as OnSpacingChange).settings
    val scaleState = remember(settings) { AnimationSpecs.mutableStateOf(scale) }
    val square = remember(settings) { SettingState(settings.isSquareScreen()) }
    TabContentLambda(color, Math.round(scale * 100), settings, scaleState as ObservableState<*>, square)
        .invoke(LazyItemsHost.ITEM_SCOPE, currentComposer, 0)
}

/** The lyric text size, in steps of 1 (kept within 13..22). */
@Composable
fun FontSizeSlider(size: Float, color: Long, onChange: (Any?) -> Any?) {
    Stepper("歌词字号", String.format("%.0f", size), color, { onChange(size - 1f) }, { onChange(size + 1f) })
}

/** The lyric line gap, in steps of 3 within 36..75. */
@Composable
fun LineSpacingSection(gap: Float, color: Long, onChange: (Any?) -> Any?) {
    val handler = onChange as OnSpacingChange
    Stepper("歌词行距", String.format("%.0f", gap), color, ClampedStepLambda(gap, handler, 0), ClampedStepLambda(gap, handler, 1))
}

/** The background animation intensity, in steps of 0.1 within 0..1. */
@Composable
fun FloatSlider(intensity: Float, color: Long, onChange: (Any?) -> Any?) {
    val handler = onChange as OnSpacingChange
    Stepper("背景动效强度", String.format("%.1f", intensity), color, StepAdjustAction(intensity, handler, 0), StepAdjustAction(intensity, handler, 1))
}

@Composable
fun PerformancePresetSection(mode: String?, color: Long, onChange: (Any?) -> Any?) {
    Choice("性能模式", listOf("low" to "流畅优先", "standard" to "均衡", "high" to "画质优先"), mode, color) { onChange(it) }
}

/** The open animation: morph, simple or auto. */
@Composable
fun OpenAnimationSection(mode: String?, color: Long, onChange: (Any?) -> Any?) {
    Choice("打开动画", listOf("auto" to "自动", "morph" to "形变", "simple" to "简洁"), mode, color) { onChange(it) }
}

/** The lyric font; fonts other than the default are VIP-only and show their lock. */
@Composable
fun drawFontPicker(font: String, unlocked: Boolean, color: Long, onChange: (Any?) -> Any?) {
    val lock = if (unlocked) "" else " 🔒"
    Choice("歌词字体 (VIP)", listOf("default" to "默认", "serif" to "衬线$lock", "mono" to "等宽$lock"), font, color) { onChange(it) }
}

/** The audio quality; high and lossless are VIP-only and show their lock. */
@Composable
fun AudioQualityPicker(quality: String, unlocked: Boolean, color: Long, onChange: (Any?) -> Any?) {
    val lock = if (unlocked) "" else " 🔒"
    Choice("音质 (VIP)", listOf("standard" to "标准音质", "high" to "高品质$lock", "lossless" to "无损$lock"), quality, color) { onChange(it) }
}

/** A settings value as a state the rows read (written only through SettingsManager's setters). */
private class SettingState<T>(private val source: OI<T>) : MutableState<T> {
    override var value: T
        get() = source.value
        set(_) = throw UnsupportedOperationException("settings change through SettingsManager")

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}

/** A panel's open flag as a toggle sees it: true while the panel shows name; turning it off closes the panel. */
private class PanelFlag(private val panel: MutableState<Any?>, private val name: String) : MutableState<Any?> {
    override var value: Any?
        get() = panel.value == name
        set(open) {
            panel.value = if (open == true) name else null
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}

/**
 * The settings screen: every setting SettingsManager keeps, VIP-only rows locked unless the
 * account is VIP (SecurityEngine), the "needs VIP" notice, and clearing the cache.
 */
@Composable
fun SettingsScreen(
    player: PlayerController?,
    settings: SettingsManager,
    downloads: DownloadManager?,
    onBack: Any?,
    onAccount: Any?,
    modifier: Any?,
) {
    val context: Context = LocalContext.current
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val accent = remember { AnimationSpecs.mutableStateOf(b9(b9.pack(4283215696L))) }
    val needsVip = remember { AnimationSpecs.mutableStateOf(false) }
    val panel = remember { AnimationSpecs.mutableStateOf<Any?>(null) }
    var cleared by remember { mutableStateOf(false) }
    val states = remember(settings) {
        listOf(
            settings.turntable3dAnimEnabled, settings.keepScreenOn, settings.isSquareScreen(), settings.dpiScale,
            settings.lyricTextSize, settings.lyricLineGap, settings.performanceMode, settings.monetGlowEnabled,
            settings.bgAnimIntensity, settings.lyricTranslationEnabled, settings.lyricFontFamily, settings.audioQuality,
            settings.powerSavingMode,
        ).map { SettingState(it) }
    }
    val openAnimation = remember(settings) { SettingState(settings.openAnimationMode) }
    val color = accent.value.a
    LazyColumn(if (modifier is Modifier) modifier else Modifier) {
        val list = this as ZD
        list.b("title", item { Label("设置", color, null) })
        // Rows 0..7 and the default row (9) of SettingsItemLambda; row 7 is the cover glow.
        val rows = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 9)
        for (i in rows.indices) {
            list.b("row${rows[i]}", SettingsItemLambda(states[i] as MutableState<*>, accent, haptic, settings, rows[i]))
        }
        // 触感反馈 (DialogContentLambda 6: its toggle writes through SettingsLambda), then the open animation
        // (ListItemContent's default kind: animationStyleSection, written through SettingsCallback).
        list.b("haptics", DialogContentLambda(ReadableState { settings.hapticFeedbackEnabled.value }, 6, settings))
        list.b("openAnim", ListItemContent(openAnimation, states[6], accent, haptic, settings, 3))
        // The VIP-only rows (SettingsItemContent2 kinds 0..3): translation, font, audio quality, power
        // saving. Each asks SecurityEngine whether its feature is unlocked; SettingsUpdater saves a
        // locked choice only when it needs no VIP, else raises the "needs VIP" notice.
        for (kind in 0..3) {
            list.b("vip$kind", SettingsItemContent2(context, states[9 + kind], accent, haptic, settings, needsVip, kind))
        }
        list.b("vipNotice", item {
            if (needsVip.value == true) {
                Label("该功能需要开通 VIP", color, null)
                Label("知道了", color) { needsVip.value = false }
            }
        })
        // The device code and the account sections open from their entries (VisibilityLambda).
        list.b("account", item {
            val server = DralerexServerManager.getInstance(context)
            val deviceOpen = remember { AnimationSpecs.mutableStateOf(false) }
            val accountOpen = remember { AnimationSpecs.mutableStateOf(false) }
            Label("查看设备码", color) { deviceOpen.value = true }
            AnimatedVisibility(deviceOpen.value == true) { VisibilityLambda(server, accent, deviceOpen, 0).invoke(this, currentComposer, 0) }
            Label("账号与 VIP", color) { accountOpen.value = true }
            AnimatedVisibility(accountOpen.value == true) { VisibilityLambda(server, accent, accountOpen, 1).invoke(this, currentComposer, 0) }
        })
        // The VIP, redeem, document and about cards (ItemContentLambda) and the panel each opens.
        for (kind in 0..4) {
            list.b("card$kind", ItemContentLambda(accent, panel, kind))
        }
        list.b("panel", item {
            val server = DralerexServerManager.getInstance(context)
            when (panel.value) {
                "redeem" -> serverSection(server, color) { panel.value = null }
            }
            // A document card's (title, text) pair opens the document viewer (SearchScreenSlots' default slot).
            AnimatedVisibility(panel.value is unnamed.Pair<*, *>) { if (panel.value is unnamed.Pair<*, *>) SearchScreenSlots(panel as MutableState<*>, 9).invoke(this, currentComposer, 0) }
            // The VIP card's dialog for this device (DeviceStatusVisibility), its close clearing the panel.
            val vipOpen = remember(panel) { PanelFlag(panel, "vip") }
            AnimatedVisibility(panel.value == "vip") { DeviceStatusVisibility(context, accent, vipOpen).invoke(this, currentComposer, 0) }
            AnimatedVisibility(panel.value == "about") { ItemContentLambda(accent, panel, 5).invoke(this, currentComposer, 0) }
        })
        list.b("cache", item {
            // Kotlin reads SettingsManager.Companion as the nested class, not the Java static field.
            Label("缓存: " + SettingsManager.Companion(null).formatBytes(settings.totalTemporaryCacheBytes), color, null)
            Label("清除缓存", color) { cleared = settings.clearAllTemporaryCache() }
            AnimatedVisibility(cleared) { ContentLambda3(color, 3).invoke(this, currentComposer, 0) }
        })
        // The privacy entry (ContentLambda2's default kind): it puts the onboarding, with its documents, back on.
        list.b("privacy", item { ContentLambda2(color, LambdaRunner(11, settings), 0, 1).invoke(currentComposer, 0) })
        if (onBack is kotlin.jvm.functions.Function0<*>) {
            list.b("back", item { Label("返回", color) { onBack.invoke() } })
        }
    }
}

/** A text field showing value; the handler gets the new text. */
@Composable
private fun Field(value: String, onChange: (String) -> Unit) {
    TextFields.basicTextField(value, onChange, Modifier, true, false, null, null, null, true, 1, 1, null, null, null, null, null,
        currentComposer, 0, 0, 0)
}

/** Runs block on the main thread (the server manager answers on its own threads). */
private fun onMain(block: () -> Unit) {
    android.os.Handler(android.os.Looper.getMainLooper()).post(block)
}

/**
 * The account and VIP section: the device code, the VIP status, logging in or registering (user
 * name, then password), logging out, and redeeming a card (an "LIC." code is checked as an offline
 * licence). One form is open at a time; the server's answer is shown below it.
 */
@Composable
fun AccountSection(server: DralerexServerManager, color: Long) {
    val vip = server.vipInfo.collectAsState().value
    var user by remember { mutableStateOf(server.getLoggedUsername()) }
    var form by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    var text by remember { mutableStateOf("") }
    var step by remember { mutableStateOf(0) }
    var message by remember { mutableStateOf("") }
    val answer: (Boolean, String) -> Unit = { ok, msg ->
        onMain {
            message = msg
            user = server.getLoggedUsername()
            if (ok) form = ""
        }
    }
    Label("设备码: " + server.getDeviceId(), color, null)
    Label("VIP: " + (if (vip.isVip) vip.expireFormatted else "未开通"), color, null)
    if (user.isNotEmpty()) {
        Label("已登录: $user", color, null)
        Label("退出登录", color) {
            server.logoutAccount()
            user = server.getLoggedUsername()
            message = "已退出登录"
        }
    } else if (form == "") {
        Label("登录", color) { form = "login"; step = 0; name = ""; text = "" }
        Label("注册", color) { form = "register"; step = 0; name = ""; text = "" }
    }
    if (form == "") {
        Label("兑换卡密", color) { form = "redeem"; text = "" }
    }
    when (form) {
        "login", "register" -> if (step == 0) {
            Label("用户名", color, null)
            Field(name) { name = it }
            Label("下一步", color) { step = 1 }
        } else {
            Label("密码", color, null)
            Field(text) { text = it }
            if (form == "login") {
                Label("确认登录", color) { server.loginAccount(name, text, answer) }
            } else {
                Label("确认注册", color) { server.registerAccount(name, text, null, answer) }
            }
        }
        "redeem" -> {
            Label("卡密", color, null)
            Field(text) { text = it }
            Label("确认兑换", color) { server.redeemVipCard(text, answer) }
        }
    }
    if (form != "") {
        Label("取消", color) { form = "" }
    }
    if (message.isNotEmpty()) {
        Label(message, color, null)
    }
}

/**
 * The latest notice, until "返回" or "我知道了" (the server manager hands out each notice once): the
 * first commit's notice list, DispatchLambda2 kind 8 (ActionItemContent 12, NoticeContent 0 and 1,
 * ActionItemContent 13, the footer).
 */
@Composable
fun NoticeDialog(server: DralerexServerManager, color: Long) {
    val notice = server.latestNotice.collectAsState().value ?: return
    var dismissed by remember { mutableStateOf(-1) }
    if (dismissed == notice.id) return
    val close = remember(notice) { Function0<Any?> { dismissed = notice.id; Unit } }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(content = DispatchLambda2(close, 8, notice) as LazyListScope.() -> Any?)
}

/**
 * The update dialog when the server has a newer version: a title, then the first commit's update
 * items (the version, its date and changelog; the button, which closes the dialog).
 */
@Composable
fun UpdateDialog(server: DralerexServerManager, color: Long) {
    val info = server.updateInfo.collectAsState().value ?: return
    var dismissed by remember { mutableStateOf(false) }
    if (!info.hasUpdate || dismissed) return
    LazyColumn {
        val list = this as ZD
        list.b("title", item { Label("发现新版本", color, null) })
        list.b("info", UpdateDialogItem(info.hasUpdate, info, color))
        list.b("button", UpdateDialogItem(color, Function0<Any?> { dismissed = true; Unit }, info.hasUpdate))
    }
}

/**
 * Onboarding on the first start: the welcome, the screen shape (SettingsItemContent kind 3), the
 * links to the user agreement and the privacy policy with the device code (kind 4; a link opens its
 * document in the legal document viewer), and "开启音乐", which records that onboarding is done.
 */
@Composable
fun OnboardingScreen(settings: SettingsManager, deviceId: String, color: Long) {
    val document = remember { AnimationSpecs.mutableStateOf<Any?>(null) }
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val square = remember(settings) { SettingState(settings.isSquareScreen()) }
    // A link's (title, text) pair (DialogAction 11 and its default) opens the document viewer (SearchScreenSlots 8).
    AnimatedVisibility(document.value != null) { SearchScreenSlots(document as MutableState<*>, 8).invoke(this, currentComposer, 0) }
    if (document.value != null) return
    LazyColumn {
        val list = this as ZD
        list.b("welcome", item { Label("欢迎使用", color, null) })
        list.b("shape", SettingsItemContent(color, square, haptic, settings))
        list.b("links", SettingsItemContent(deviceId, color, haptic, document))
        // "开启音乐" (SettingsItemContent's default kind): a tick, onboarding recorded as done (the main
        // content turns to the home screen from the setting), then its after-action, which has nothing left to do.
        list.b("start", SettingsItemContent(color, haptic, settings, Action0 { Unit }, 5))
    }
}

/** The device code section: the code and a close button. */
@Composable
fun deviceIdSection(deviceId: String, color: Long, onDismiss: () -> Any?) {
    Label("设备码: $deviceId", color, null)
    Label("关闭", color, onDismiss)
}

/** The account and VIP section with its close button. */
@Composable
fun serverSection(server: DralerexServerManager, color: Long, onClose: () -> Any?) {
    AccountSection(server, color)
    Label("关闭", color, onClose)
}

/** The VIP card: tapping it opens the VIP purchase panel. */
@Composable
fun PurchaseCard(color: Long, onClick: () -> Any?) {
    Label("开通 VIP", color, onClick)
}

/** The redeem card: tapping it opens redeeming a card. */
@Composable
fun drawRedeemSection(color: Long, onClick: () -> Any?) {
    Label("卡密兑换", color, onClick)
}

/** An info card: its title (tapping it opens the document) and subtitle. */
@Composable
fun drawInfoCard(title: String, subtitle: String, icon: Any?, color: Long, onClick: () -> Any?) {
    Label(title, color, onClick)
    Label(subtitle, color, null)
}

/** The about entry: tapping it opens the about card. */
@Composable
fun AboutEntry(color: Long, onClick: () -> Any?) {
    Label("关于", color, onClick)
}

/** The about card: the first commit's about list (ProgressDrawLambda's default kind), its buttons closing it. */
@Composable
fun ColorCard(color: Long, onClose: () -> Any?) {
    LazyColumn { ProgressDrawLambda(2, color, onClose).invoke(this) }
}

/** The VIP purchase panel: how to get VIP for this device (by its device code), and a close button. */
@Composable
fun VipPurchaseDialog(deviceId: String, color: Long, onDismiss: () -> Any?) {
    Label("开通 VIP 请联系开发者并提供设备码", color, null)
    Label("设备码: $deviceId", color, null)
    Label("关闭", color, onDismiss)
}

/** The animation style row: the open animation mode (the second value, the performance mode, is only read). */
@Composable
fun animationStyleSection(mode: String?, performanceMode: String?, color: Long, onChange: (Any?) -> Any?) {
    OpenAnimationSection(mode, color, onChange)
}

/**
 * The privacy agreement entry (ContentLambda2): a tap runs the given block (LambdaRunner kind 11 puts
 * the onboarding, with its documents, back on).
 */
@Composable
fun PrivacyAgreementSection(color: Long, onOpen: () -> Any?) {
    Label("重新阅读隐私协议", color) { onOpen() }
}
