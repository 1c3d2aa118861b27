/*
 * A three-argument callable for settings list items, returning Unit, in which kind picks one of
 * five rows. Kinds 0 to 3 query SecurityEngine.checkFeature with the keys TRANSLATION, FONT,
 * AUDIO_QUALITY and POWER_SAVING, read the current value from valueState and a colour through
 * readColor, and pass a SettingsUpdater. That updater carries the holder, the manager,
 * onChangeState, the check result and the branch number. Any other kind builds a two-option
 * selector whose SourceCallbacks receives every stored state. Each branch first applies the same
 * skip test on changed.
 */
package unnamed;

import android.content.Context;

import com.dralerex.pro.data.SettingsManager;
import com.dralerex.pro.security.SecurityEngine;

import java.util.List;

public final class SettingsItemContent2 extends LambdaBase implements mj {
    /**
     * The first constructor always sets 4, which sends invoke to the default branch; the second
     * takes the caller's value.
     */
    public final int kind;
    public final It valueState;
    public final It onChangeState;
    /**
     * For kinds 0 to 3 this holds a Context. After the first constructor it holds a SongList,
     * which the default branch casts back.
     */
    public final Object context;
    /**
     * Holds an ik for kinds 0 to 3, but an It after the first constructor; each branch casts it to
     * the type it expects.
     */
    public final Object settingsHolder;
    /**
     * Holds a SettingsManager for kinds 0 to 3, but an It after the first constructor.
     */
    public final Object settingsManager;
    public final NI colorState;

    /**
     * Fixes kind at 4, so these arguments are read only by the default branch with matching casts.
     */
    public SettingsItemContent2(It valueState, It onChangeState, SongList context, It settingsHolder, It settingsManager, NI colorState) {
        super(3);
        kind = 4;
        this.valueState = valueState;
        this.onChangeState = onChangeState;
        this.context = context;
        this.settingsHolder = settingsHolder;
        this.settingsManager = settingsManager;
        this.colorState = colorState;
    }

    /**
     * kind must be 0 to 3 to match the Context, ik and SettingsManager stored here. Any other
     * value reaches the default branch, which casts these fields to SongList and It.
     */
    public SettingsItemContent2(Context context, It valueState, NI colorState, ik settingsHolder, SettingsManager manager, It onChangeState, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.valueState = valueState;
        this.colorState = colorState;
        this.settingsHolder = settingsHolder;
        settingsManager = manager;
        this.onChangeState = onChangeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 0;
        Object unit = Unit.INSTANCE;
        NI colorState = this.colorState;
        Object settingsManager = this.settingsManager;
        Object settingsHolder = this.settingsHolder;
        Object context = this.context;
        NI valueState = this.valueState;

        switch (this.kind){

            case 0:{
                SD sd = (SD) scope;
                ya composer1 = (ya) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sd, "$this$item");
                // The skip check needs changed & 0x51 to equal exactly 16, so 16 or 48 qualify and
                // 17 does not. Only then does D() decide whether R() runs and the item returns
                // without drawing.
                if ((intValue & 0x51) == 16) {
                    Da composerImpl = (Da) composer1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                boolean securityFlag = SecurityEngine.flag;
                // The feature check runs on every call that is not skipped. Its result is captured
                // by the SettingsUpdater, and kinds 1 and 2 also pass it straight to their picker.
                boolean featureCheck = SecurityEngine.checkFeature((Context) context, "TRANSLATION");
                xl icon = Ao.d;
                // The icon is built once and cached in Ao.d, and later calls reuse it. Changes to
                // the path below therefore apply only while Ao.d is still null.
                if (icon == null) {
                    wl builder = new wl("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int resourceId = LN.a;
                    long color = b9.b;
                    vI solidColor = new vI(color);
                    Ow pathBuilder = new Ow(0);
                    // Three subpaths follow; each starts with i and is closed by b.
                    pathBuilder.i(12.0F, 4.5F);
                    pathBuilder.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    pathBuilder.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    pathBuilder.k(9.27F, -3.11F, 11.0F, -7.5F);
                    pathBuilder.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    pathBuilder.b();
                    pathBuilder.i(12.0F, 17.0F);
                    pathBuilder.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    pathBuilder.k(2.24F, -5.0F, 5.0F, -5.0F);
                    pathBuilder.k(5.0F, 2.24F, 5.0F, 5.0F);
                    pathBuilder.k(-2.24F, 5.0F, -5.0F, 5.0F);
                    pathBuilder.b();
                    pathBuilder.i(12.0F, 9.0F);
                    pathBuilder.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.k(1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.k(3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.k(-1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.b();
                    wl.a(builder, pathBuilder.a, solidColor, 0, 2);
                    icon = builder.b();
                    Ao.d = icon;
                }
                // Unboxing throws if valueState holds null or a value that is not a Boolean.
                boolean booleanValue = (Boolean) valueState.getValue();
                long color = SettingsComposables.readColor(colorState);
                ik scope2 = (ik) settingsHolder;
                SettingsManager manager = (SettingsManager) settingsManager;
                It onChangeState = this.onChangeState;
                // The final argument of each SettingsUpdater equals the branch kind, 0 to 3.
                SettingsComposables.SwitchSettingItem("智能双语翻译 (VIP)", icon, booleanValue, color,
                        new SettingsUpdater(scope2, featureCheck, manager, onChangeState, 0), composer1, 6);
                return unit;
            }
            case 1:{
                SD sd = (SD) scope;
                ya composer1 = (ya) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sd, "$this$item");
                if ((intValue & 0x51) == 16) {
                    Da composerImpl = (Da) composer1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                boolean securityFlag = SecurityEngine.flag;
                // Follows the kind 0 flow with key FONT and a String value, and uses no icon.
                boolean featureCheck = SecurityEngine.checkFeature((Context) context, "FONT");
                String value = (String) valueState.getValue();
                long color = SettingsComposables.readColor(colorState);
                ik scope2 = (ik) settingsHolder;
                SettingsManager manager = (SettingsManager) settingsManager;
                It onChangeState = this.onChangeState;
                SettingsComposables.drawFontPicker(value, featureCheck, color, new SettingsUpdater(scope2, featureCheck, manager, onChangeState, 1), composer1, 0);
                return unit;
            }
            case 2:{
                SD sd = (SD) scope;
                ya composer1 = (ya) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sd, "$this$item");
                if ((intValue & 0x51) == 16) {
                    Da composerImpl = (Da) composer1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                boolean securityFlag = SecurityEngine.flag;
                // Same as kind 1 but with key AUDIO_QUALITY and updater number 2.
                boolean featureCheck = SecurityEngine.checkFeature((Context) context, "AUDIO_QUALITY");
                String value = (String) valueState.getValue();
                long color = SettingsComposables.readColor(colorState);
                ik scope2 = (ik) settingsHolder;
                SettingsManager manager = (SettingsManager) settingsManager;
                It onChangeState = this.onChangeState;
                SettingsComposables.AudioQualityPicker(value, featureCheck, color, new SettingsUpdater(scope2, featureCheck, manager, onChangeState, 2), composer1, 0);
                return unit;
            }
            case 3: {
                SD sd = (SD) scope;
                ya composer1 = (ya) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sd, "$this$item");
                if ((intValue & 0x51) == 16) {
                    Da composerImpl = (Da) composer1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                boolean securityFlag = SecurityEngine.flag;
                boolean featureCheck = SecurityEngine.checkFeature((Context) context, "POWER_SAVING");
                // Unlike kind 0, the icon comes from oo.v rather than from the cache built here.
                xl powerIcon = oo.v();
                boolean booleanValue = (Boolean) valueState.getValue();
                long color = SettingsComposables.readColor(colorState);
                ik scope2 = (ik) settingsHolder;
                SettingsManager manager = (SettingsManager) settingsManager;
                It onChangeState = this.onChangeState;
                SettingsComposables.SwitchSettingItem("省电播放模式 (VIP)", powerIcon, booleanValue, color,
                        new SettingsUpdater(scope2, featureCheck, manager, onChangeState, 3), composer1, 6);
                return unit;
            }
            default: {
                SD sd = (SD) scope;
                ya composer1 = (ya) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sd, "$this$item");
                if ((intValue & 0x51) == 16) {
                    Da composerImpl = (Da) composer1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                List list = V8.R(new String[]{"网易云", "哔哩哔哩"});
                // Index 0 is chosen only when valueState holds the MusicSource constant compared
                // here. Any other source, null included, selects 1.
                int selectedIndex = (MusicSource) valueState.getValue() != MusicSource.NETEASE ? 1 : zero;
                SongList songs = (SongList) context;
                It settingsHolderState = (It) settingsHolder;
                It settingsManagerState = (It) settingsManager;
                It valueStateRef = this.valueState;
                It onChangeState = this.onChangeState;
                // Unlike kinds 0 to 3, the colour is read from the b9 value in colorState directly
                // rather than through readColor.
                SharedHelpers.chartsCardItems(list, selectedIndex, new SourceCallbacks(valueStateRef, onChangeState, songs, settingsHolderState, settingsManagerState), ((b9) colorState.getValue()).a,
                        androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.q(Ps.d, 148), 28), composer1, 24582);
                return unit;
            }
        }
    }
}
