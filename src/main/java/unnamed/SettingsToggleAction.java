package unnamed;

import com.dralerex.pro.data.SettingsManager;

/**
 * A tap on one of the screen shape options (SettingsItemContent kind 3): haptic feedback through the
 * scope, then the shape is saved: 0 the round screen, 1 the square one.
 */
public final class SettingsToggleAction extends LambdaBase implements Function0 {
    public final CoroutineScope2 scope;
    public final SettingsManager settings;
    public final int kind;

    public SettingsToggleAction(CoroutineScope2 scope, SettingsManager settings, int kind) {
        super(0);
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((RotationScope) this.scope).setFlag(9);
        this.settings.setIsSquareScreen(this.kind == 1);
        return Unit.INSTANCE;
    }
}
