/*
 * Nudges a 0 to 1 spacing value by one step and reports the result.
 */
package unnamed;

public final class StepAdjustAction extends LambdaBase implements Function0 {
    public final int kind;
    public final float value;
    public final OnSpacingChange onChange;

    public StepAdjustAction(float f, OnSpacingChange onSpacingChange, int i) {
        super(0);
        this.kind = i;
        this.value = f;
        this.onChange = onSpacingChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 steps down by 0.1 and any other kind steps up; clamp keeps the result
                // between 0 and 1. For example, 0.95 stepped up gives 1.0, and 0.05 stepped down
                // gives 0.0.
                Float fClamp = ClampUtils.clamp(this.value - 0.1f, 0.0f, 1.0f);
                this.onChange.invoke(fClamp);
                return Unit.INSTANCE;
            default:
                Float fClamp2 = ClampUtils.clamp(this.value + 0.1f, 0.0f, 1.0f);
                this.onChange.invoke(fClamp2);
                return Unit.INSTANCE;
        }
    }
}
