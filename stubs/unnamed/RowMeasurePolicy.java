package unnamed;

/** Stand-in name for Compose foundation's Row measure policy (LayoutPolicy implements it); rowMeasurePolicy makes one (see fD). */
public interface RowMeasurePolicy {
    static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return fD.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
