/*
 * Transform that maps a value through the jj in state.a. It then records in state.e whether the
 * result is positive and in state.f whether it is negative. NaN input returns 0 without touching
 * either flag.
 */
package unnamed;

public final class SignTracker implements FE {

    public final Ae state;

    public SignTracker(Ae state) {
        this.state = state;
    }

    @Override
    public final float a(float value) {
        if (Float.isNaN(value)) {
            return 0.0f;
        }
        float transformed = ((Number) ((jj) state.a).invoke(value)).floatValue();

        // Both flags are written on every non-NaN call: a result of -3 sets e false and f true,
        // and a result of 0 sets both false.
        state.e.setValue(Boolean.valueOf(transformed > 0.0f));
        state.f.setValue(Boolean.valueOf(transformed < 0.0f));

        return transformed;
    }
}
