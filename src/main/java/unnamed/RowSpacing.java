package unnamed;

/**
 * The library wheel's remembered scroll offset within its column, kept and reported back with
 * ColumnCount.
 */
public final class RowSpacing extends FloatState {
    public RowSpacing(float offset) {
        super(offset);
    }

    public final float get() {
        return getFloatValue();
    }
}
