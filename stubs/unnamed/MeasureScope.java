package unnamed;

/** Stand-in for Compose UI's MeasureScope (the scope a measure block runs in): layout() gives a MeasureResult. */
public interface MeasureScope {

    /** layout(width, height, alignmentLines) { place }: the result keeps the size and the placement block. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
