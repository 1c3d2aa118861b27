package unnamed;

import com.dralerex.pro.data.SettingsManager;

/**
 * The animation-style row's change handler: plays the tick feedback on the scope, then writes the
 * chosen open-animation mode through the settings manager.
 */
public final class SettingsCallback extends LambdaBase implements Function1 {
    public final CoroutineScope2 scope;
    public final SettingsManager settings;
    public final int code;

    public SettingsCallback(CoroutineScope2 scope, SettingsManager settings, int code) {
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
        this.settings.setOpenAnimationMode((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
