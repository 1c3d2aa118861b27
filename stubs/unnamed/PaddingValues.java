package unnamed;

/** Compose foundation's PaddingValues under the name the Java files use in package unnamed (it is that class). */
public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues implements EdgePadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** a3 (RowColumnMeasureBlock): start and end follow the layout direction, so they are the given ones in either. */
    @Override
    public float startPadding(Dn layoutDirection) {
        return getStart();
    }

    @Override
    public float endPadding(Dn layoutDirection) {
        return getEnd();
    }

    @Override
    public float topPadding() {
        return getTop();
    }

    @Override
    public float bottomPadding() {
        return getBottom();
    }
}
