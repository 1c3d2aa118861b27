package unnamed;

/** Stand-in for Compose foundation's RowScope/ColumnScope weight under the short name hD: a(weight), kept as a plain value. */
public final class hD {
    private hD() {
    }

    public static ChainedModifier a(float weight) {
        return FillSize.weight(weight);
    }
}
