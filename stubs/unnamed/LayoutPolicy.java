package unnamed;

/**
 * Stand-in for the measure policies of Box, Row and Column: the layout kind and its arrangement
 * and alignment kept as plain values on the node (nothing is measured).
 */
public final class LayoutPolicy extends MeasurePolicy implements Es, MeasurePolicy2, BoxPolicy, gD, r9, BoxMeasurePolicy, RowMeasurePolicy, RowPolicy, ColumnPolicy, ColumnMeasurePolicy2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && java.util.Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
