/*
 * Content lambda for an AnimatedVisibility block that shows the VIP purchase dialog. On each
 * invocation it reads the device id from the server manager instance for the stored context and
 * the current color from the animated color source. It passes both to
 * SettingsComposables.VipPurchaseDialog along with a dismiss action that acts on the shared
 * visibility state.
 */
package unnamed;

import android.content.Context;

import com.dralerex.pro.server.DralerexServerManager;

public final class DeviceStatusVisibility extends LambdaBase implements Function3 {
    public final Context context;
    public final AnimatedColorState colorSource;
    public final MutableState visibilityState;

    public DeviceStatusVisibility(Context context, AnimatedColorState animatedColorState, MutableState mutableState) {
        super(3);
        this.context = context;
        this.colorSource = animatedColorState;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver scope is checked for null here and is not used afterwards.
        Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        String deviceId = DralerexServerManager.Companion.getInstance(this.context).getDeviceId();
        long colorValueOf = PlayerUiKt.colorValueOf(this.colorSource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-931256836);
        MutableState mutableState = this.visibilityState;
        // The dismiss action is remembered in its own replaceable group, so every recomposition
        // passes the same Function0 instead of allocating a new one.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new ToggleStateAction(mutableState, 15);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onDismiss = (Function0) rememberedValue;
        composerImpl.end(false);
        SettingsComposables.VipPurchaseDialog(deviceId, colorValueOf, onDismiss, composerImpl, 384);
        return Unit.INSTANCE;
    }
}
