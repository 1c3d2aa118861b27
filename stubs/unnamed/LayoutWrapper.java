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

    // LayoutCoordsWrapper's names (a lookahead delegate): its coordinator chain, its
    // coordinates and its position against its parent (a packed IntOffset).
    public NodeChain chain;
    public LayoutCoordsWrapper coords;
    public long position;

    /** positionIn(ancestor): the positions summed from this wrapper up to ancestor through the parent chains. */
    public long localPositionOf(LayoutWrapper ancestor, boolean excludingAgnosticOffset) {
        long sum = 0L;
        LayoutWrapper wrapper = this;
        while (wrapper != null && wrapper != ancestor) {
            sum = IntPointOffset.plus(sum, wrapper.position);
            NodeChain parent = wrapper.chain == null ? null : wrapper.chain.parentChain;
            wrapper = parent == null ? null : parent.getInnerWrapper();
        }
        return sum;
    }
}
