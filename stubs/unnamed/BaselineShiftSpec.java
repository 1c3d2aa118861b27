package unnamed;

/** Stand-in for Compose text's BaselineShift: its multiplier, a plain value. */
public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
