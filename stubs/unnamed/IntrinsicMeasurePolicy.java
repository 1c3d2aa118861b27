package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode (a measure block with intrinsics): measure gives the
 * result; nothing is measured here, so the intrinsic sizes are 0 unless a node says otherwise.
 */
public interface IntrinsicMeasurePolicy {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(Object scope, Object measurable, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(Object scope, Object measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Object scope, Object measurable, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(Object scope, Object measurable, int width) {
        return 0;
    }
}
