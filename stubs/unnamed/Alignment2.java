package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's EmptyMap as the code reads it through Alignment2.EMPTY: the real emptyMap(). */
public interface Alignment2 {
    public static final Map EMPTY = MapsKt.emptyMap();

    /** The same empty map, as a layout's alignment lines (BoundedHeightLayout). */
    public static final Map NONE = EMPTY;
    // Compose UI's Alignment values as ScanStatusItem reads them under this name.
    public static final AlignmentValue TopStart = G0.i;
    public static final AlignmentValue CenterVertically = G0.o;
    public static final AlignmentValue Start = G0.p;
    public static final AlignmentValue CenterHorizontally = G0.q;

    // x1 (TabContentLambda): an arrangement read as an Alignment2 (every ArrangementValue is one),
    // and the tab pill's gradient across its colours.
    static Brush gradient(java.util.List colors) {
        return Brush.horizontalGradient(colors);
    }
}
