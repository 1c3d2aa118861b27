package unnamed;

import com.dralerex.pro.data.SettingsManager;

/**
 * The change handler of one settings row: plays the tick feedback on the scope (the haptic
 * feedback the screens hold under the scope name), then writes the new value through the settings
 * manager. The code names the setting: 0 3D turntable, 1 keep screen on, 2 square screen, 3 scale,
 * 4 lyric size, 5 lyric gap, 6 performance mode, 7 haptics, 8 cover glow, 9 background animation,
 * 10 open-animation mode.
 */
public class OnSpacingChange extends LambdaBase implements Function1 {
    public final CoroutineScope2 scope;
    public final SettingsManager settings;
    public final int code;

    public OnSpacingChange(CoroutineScope2 scope, SettingsManager settings, int code) {
        super(1);
        this.scope = scope;
        this.settings = settings;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.scope instanceof RotationScope) {
            ((RotationScope) this.scope).setFlag(9);
        }
        switch (this.code) {
            case 0:
                this.settings.setTurntable3dAnimEnabled((Boolean) value);
                break;
            case 1:
                this.settings.setKeepScreenOn((Boolean) value);
                break;
            case 2:
                this.settings.setIsSquareScreen((Boolean) value);
                break;
            case 3:
                this.settings.setDpiScale(((Number) value).floatValue());
                break;
            case 4:
                this.settings.setLyricTextSize(((Number) value).floatValue());
                break;
            case 5:
                this.settings.setLyricLineGap(((Number) value).floatValue());
                break;
            case 6:
                this.settings.setPerformanceMode((String) value);
                break;
            case 7:
                this.settings.setHapticFeedbackEnabled((Boolean) value);
                break;
            case 8:
                this.settings.setMonetGlowEnabled((Boolean) value);
                break;
            case 9:
                this.settings.setBgAnimIntensity(((Number) value).floatValue());
                break;
            default:
                this.settings.setOpenAnimationMode((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
