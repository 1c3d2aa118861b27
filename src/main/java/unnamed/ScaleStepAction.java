package unnamed;

import com.dralerex.pro.data.SettingsManager;

/**
 * The scale card's step buttons: kind 0 ("-") lowers the display scale by 0.05, kind 1 ("+") raises
 * it (SettingsManager keeps it within 0.75..1.35); the scale state then shows the stored value.
 */
public final class ScaleStepAction extends LambdaBase implements Function0 {
    public final SettingsManager settings;
    public final ObservableState scaleState;
    public final int kind;

    public ScaleStepAction(SettingsManager settings, ObservableState scaleState, int kind) {
        super(0);
        this.settings = settings;
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float scale = ((Number) this.settings.getDpiScale().getValue()).floatValue();
        this.settings.setDpiScale(this.kind == 0 ? scale - 0.05F : scale + 0.05F);
        this.scaleState.setValue(this.settings.getDpiScale().getValue());
        return Unit.INSTANCE;
    }
}
