package unnamed;

/** Stand-in name for a Row or Column measure policy (LayoutPolicy implements it). */
public interface ColumnMeasurePolicy2 {
}
