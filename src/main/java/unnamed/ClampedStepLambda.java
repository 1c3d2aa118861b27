/*
 * Builds a no-argument callback that moves a spacing value one fixed step and passes the clamped
 * result to onChange. The value is captured at construction, so invoking the same instance again
 * reports the same result instead of stepping further.
 */
package unnamed;

public final class ClampedStepLambda extends LambdaBase implements Function0 {

    public final int variant;

    public final float value;

    public final OnSpacingChange onChange;

    public ClampedStepLambda(float value, OnSpacingChange onChange, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Variant 0 steps down by 3, any other steps up by 3, kept within 36..75
        switch (this.variant) {
            case 0:
                // Example: a value of 37 gives 34, which is raised to 36. In the default branch,
                // 74 gives 77, which is lowered to 75.
                this.onChange.invoke(Float.valueOf(ClampUtils.clampFloat(this.value - 3.0f, 36.0f, 75.0f)));
                return Unit.INSTANCE;
            default:
                this.onChange.invoke(Float.valueOf(ClampUtils.clampFloat(this.value + 3.0f, 36.0f, 75.0f)));
                return Unit.INSTANCE;
        }
    }
}
