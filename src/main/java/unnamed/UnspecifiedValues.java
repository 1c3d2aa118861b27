package unnamed;

public abstract class UnspecifiedValues {

    public static final int DEFAULT;

    // Two NaN floats packed into one long.
    public static final long UNSPECIFIED;

    static {
        DEFAULT = 0;
        // NaN never equals itself, so compare the packed long, not the floats.
        UNSPECIFIED = ValueUtils.packFloats(Float.NaN, Float.NaN);
    }
}
