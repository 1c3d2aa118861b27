package unnamed;

/** Stand-in for Compose runtime values under the name UninitializedValue: equalityPolicy is structuralEqualityPolicy(). */
public final class UninitializedValue {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> equalityPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private UninitializedValue() {
    }

    // Kotlin's UNINITIALIZED_VALUE marker (LazyValue) and the default policy (BooleanState: structural equality).
    public static final UninitializedValue INSTANCE = new UninitializedValue();
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT = equalityPolicy;
    /** A shared marker object made by a node (kind: which). */
    public UninitializedValue(int kind) {
    }
    /** structuralEqualityPolicy() under the name defaultPolicy. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy = equalityPolicy;
    /** structuralEqualityPolicy() under its own name. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralEqualityPolicy = equalityPolicy;

    /** Brush.radialGradient(colors, center, radius): a gradient brush keeping its colours (nothing is drawn). */
    public static Brush createRadialBrush(java.util.List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors);
    }

    /** x2: neverEqualPolicy() (TypefaceText's typeface state: every write notifies). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> neverEqualPolicy =
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    /** y1 (PlayerSheetContent): the backdrop's radial gradient under the name gradientBrush (createRadialBrush). */
    public static Brush gradientBrush(java.util.List colors, long center, float radius, int mask) {
        return createRadialBrush(colors, center, radius, mask);
    }
}
