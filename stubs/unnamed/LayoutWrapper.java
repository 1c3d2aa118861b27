package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's LayoutNodeWrapper (a node coordinator) under the name LayoutWrapper:
 * a placeable that measures through its layout node, the scope its measure policy runs in, and a
 * measurable for the wrapper inside it. Nothing is measured here: it keeps the constraints it was
 * given, the result its policy gave and the alignment line positions asked of it.
 */
public abstract class LayoutWrapper extends Placeable implements MeasureScope, Measurable {
    public final LayoutNode layoutNode;
    public final Map alignmentLines = new HashMap();
    public long measurementConstraints;
    public MeasureResult measureResult;

    public LayoutWrapper(LayoutNode layoutNode) {
        super(0, 0);
        this.layoutNode = layoutNode;
    }

    /** Keeps the constraints a measure is given. */
    public final void validateConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    /** Keeps the result the measure policy gave. */
    public static void applyMeasureResult(LayoutWrapper wrapper, MeasureResult result) {
        wrapper.measureResult = result;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);
}
