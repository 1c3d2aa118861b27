package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Stand-in for Compose foundation's fill modifiers under the name FillSize: fillMaxWidth(fraction)
 * under several names, and RowScope/ColumnScope's weight (kept as a plain value).
 */
public final class FillSize {
    private FillSize() {
    }

    public static FillElement fillMaxWidth(float fraction) {
        return new FillElement("fillMaxWidth", fraction);
    }

    public static FillElement fillWidth(float fraction) {
        return fillMaxWidth(fraction);
    }

    public static FillElement fill(float fraction) {
        return fillMaxWidth(fraction);
    }

    public static FillElement fillFraction(float fraction) {
        return fillMaxWidth(fraction);
    }

    public static FillElement a(float fraction) {
        return fillMaxWidth(fraction);
    }

    public static ChainedModifier weight(float weight) {
        return new PlainElement("weight", weight, true);
    }
}
