package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose foundation's PaddingValues as the padding node reads it (dp values). */
public class PaddingSpec {
    public final float start;
    public final float topValue;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.topValue = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding: start in left-to-right layouts, end in right-to-left ones. */
    public float leftFor(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public float top() {
        return topValue;
    }

    /** calculateBottomPadding (StickyHeaderLayout). */
    public float bottom() {
        return bottom;
    }

    /** calculateStartPadding: start and end are logical, so the direction changes nothing. */
    public float start(LayoutDirection direction) {
        return start;
    }

    /** calculateEndPadding. */
    public float end(LayoutDirection direction) {
        return end;
    }
}
