/*
 * A LayoutWrapper for a LayoutNode that answers measuring and intrinsic-size queries by handing
 * them to the node's measure policy, cast to IntrinsicMeasurePolicy. Each query also passes the
 * inner wrapper of the node's innerLayoutNodeWrapper chain, with this wrapper as the scope, so the
 * policy sees the node's own wrapper and the next wrapper inward. Alignment line positions are
 * computed on request and stored in alignmentLines.
 */
package unnamed;

public final class NodeLayoutWrapper extends LayoutWrapper {
    public final LayoutNode layoutNode;

    public NodeLayoutWrapper(LayoutNode layoutNode) {
        super(layoutNode);
        this.layoutNode = layoutNode;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutNode layoutNode = this.layoutNode;
        // The cast throws ClassCastException if the node's policy is not an
        // IntrinsicMeasurePolicy. Both the inner chain and its inner wrapper must be non-null, or
        // checkNotNull throws.
        IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) layoutNode.measurePolicy;
        NodeChain innerChain = layoutNode.innerLayoutNodeWrapper;
        Intrinsics.checkNotNull(innerChain);
        LayoutWrapper innerWrapper = innerChain.getInnerWrapper();
        Intrinsics.checkNotNull(innerWrapper);
        return measurePolicy.maxIntrinsicWidth(this, innerWrapper, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutNode layoutNode = this.layoutNode;
        IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) layoutNode.measurePolicy;
        NodeChain innerChain = layoutNode.innerLayoutNodeWrapper;
        Intrinsics.checkNotNull(innerChain);
        LayoutWrapper innerWrapper = innerChain.getInnerWrapper();
        Intrinsics.checkNotNull(innerWrapper);
        return measurePolicy.minIntrinsicWidth(this, innerWrapper, i);
    }

    @Override
    public final Placeable measure(long j) {
        // validateConstraints runs on the packed constraints before the policy measures anything.
        validateConstraints(j);
        new Constraints(j);
        LayoutNode layoutNode = this.layoutNode;
        IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) layoutNode.measurePolicy;
        NodeChain innerChain = layoutNode.innerLayoutNodeWrapper;
        Intrinsics.checkNotNull(innerChain);
        LayoutWrapper innerWrapper = innerChain.getInnerWrapper();
        Intrinsics.checkNotNull(innerWrapper);
        // The policy's result is applied to this wrapper, which is then returned as the Placeable.
        // Callers therefore read the measured size from this object.
        LayoutWrapper.applyMeasureResult(this, measurePolicy.measure(this, innerWrapper, j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutNode layoutNode = this.layoutNode;
        IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) layoutNode.measurePolicy;
        NodeChain innerChain = layoutNode.innerLayoutNodeWrapper;
        Intrinsics.checkNotNull(innerChain);
        LayoutWrapper innerWrapper = innerChain.getInnerWrapper();
        Intrinsics.checkNotNull(innerWrapper);
        return measurePolicy.maxIntrinsicHeight(this, innerWrapper, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutNode layoutNode = this.layoutNode;
        IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) layoutNode.measurePolicy;
        NodeChain innerChain = layoutNode.innerLayoutNodeWrapper;
        Intrinsics.checkNotNull(innerChain);
        LayoutWrapper innerWrapper = innerChain.getInnerWrapper();
        Intrinsics.checkNotNull(innerWrapper);
        return measurePolicy.minIntrinsicHeight(this, innerWrapper, i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        int position = ModifierUtils.calculateAlignmentPosition(this, alignmentLine);
        // Stores the computed position under its line, replacing any earlier entry for the same
        // line.
        alignmentLines.put(alignmentLine, Integer.valueOf(position));
        return position;
    }
}
