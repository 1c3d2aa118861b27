/*
 * Handles four settings changes chosen by $arity: lyric translation, lyric font, audio quality and
 * power saving. Each branch first calls setFlag(9) on the scope. When f$0 is false and the
 * requested value is one of the restricted choices, the value is not saved and flag f$3 is set to
 * true instead.
 */
package unnamed;

import com.dralerex.pro.data.SettingsManager;

public final class SettingsUpdater extends LambdaBase implements Function1 {
    public final int $arity;
    public final boolean f$0;
    public final CoroutineScope2 f$1;
    public final SettingsManager f$2;
    public final ObservableState f$3;

    public SettingsUpdater(CoroutineScope2 scope, boolean z, SettingsManager settingsManager, ObservableState state, int i) {
        super(1);
        this.$arity = i;
        this.f$0 = z;
        this.f$1 = scope;
        this.f$2 = settingsManager;
        this.f$3 = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                ((RotationScope) this.f$1).setFlag(9);
                // Turning the option off is always saved. Turning it on is saved only when f$0 is
                // true.
                if (!z || this.f$0) {
                    this.f$2.setLyricTranslationEnabled(z);
                } else {
                    SettingsComposables.assignFlag(this.f$3, true);
                }
                return Unit.INSTANCE;
            case 1:
                String font = (String) obj;
                Intrinsics.checkNotNullParameter(font, "font");
                ((RotationScope) this.f$1).setFlag(9);
                // Only the "default" font is accepted when f$0 is false. Any other font sets the
                // flag instead.
                if ((font.equals("default") || this.f$0) ? false : true) {
                    SettingsComposables.assignFlag(this.f$3, true);
                } else {
                    this.f$2.setLyricFontFamily(font);
                }
                return Unit.INSTANCE;
            case 2:
                String quality = (String) obj;
                Intrinsics.checkNotNullParameter(quality, "quality");
                ((RotationScope) this.f$1).setFlag(9);
                // "high" and "lossless" need f$0. Any other quality string is saved directly.
                if ((quality.equals("high") || quality.equals("lossless")) && !this.f$0) {
                    SettingsComposables.assignFlag(this.f$3, true);
                } else {
                    this.f$2.setAudioQuality(quality);
                }
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ((RotationScope) this.f$1).setFlag(9);
                if (!zBooleanValue || this.f$0) {
                    this.f$2.setPowerSavingMode(zBooleanValue);
                } else {
                    SettingsComposables.assignFlag(this.f$3, true);
                }
                return Unit.INSTANCE;
        }
    }
}
