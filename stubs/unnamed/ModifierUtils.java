package unnamed;

/** Stand-in for Compose foundation's Modifier.border under the name ModifierUtils (see BorderKt). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** The position of an alignment line in a measured wrapper: the measure result's, else Unspecified (NodeLayoutWrapper). */
    public static int calculateAlignmentPosition(LayoutWrapper wrapper, AlignmentLine line) {
        MeasureResult result = wrapper.measureResult;
        Object position = result != null && result.alignmentLines != null ? result.alignmentLines.get(line) : null;
        return position instanceof Integer ? (Integer) position : AlignmentLine.Unspecified;
    }

    /** Offset.round(): a packed Offset rounded to a packed IntOffset (LayoutCoordsWrapper). */
    public static long roundToIntOffset(long offset) {
        return IntPointOffset.of(Math.round(Float.intBitsToFloat((int) (offset >>> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
