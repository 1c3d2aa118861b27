/*
 * Coordinates view over a LayoutWrapper that implements ColorSpace2 by delegating to the wrapper's
 * node chain. Size comes from the wrapper's width and height. Point conversions go through the
 * chain and are shifted by offsetInRoot: the position of this wrapper as seen from its root
 * wrapper's coords, minus the chain's own position of the root chain. calculatePosition relates
 * two coordinate objects. It uses their common ancestor when both are LayoutCoordsWrapper
 * instances and falls back to root-relative positions otherwise. getInverse throws unless the
 * chain's layout state is attached.
 */
package unnamed;

public final class LayoutCoordsWrapper implements ColorSpace2 {
    public final LayoutWrapper inner;

    public LayoutCoordsWrapper(LayoutWrapper wrapper) {
        this.inner = wrapper;
    }

    @Override
    public final Rect2 createTransform(ColorSpace2 sourceCoordinates, boolean z) {
        return this.inner.chain.transformToColorSpace(sourceCoordinates, z);
    }

    @Override
    public final long getComponentCount() {
        // Packs the wrapper's width and height into one long with ComposeUtils.intSize.
        Placeable placeable = this.inner;
        return ComposeUtils.intSize(placeable.width, placeable.height);
    }

    @Override
    public final long toLinear(long j) {
        // The root offset is added before the point reaches the chain. toXyz and toRgb
        // add it to the chain's result instead.
        return this.inner.chain.transform(PointOffset.plus(j, offsetInRoot()));
    }

    /**
     * Finds where this wrapper sits relative to its root. It maps the origin of the root wrapper's
     * coords into this wrapper, then subtracts where this chain places the root chain's origin.
     * Root coords are a LayoutCoordsWrapper, so calculatePosition takes its wrapper branch and
     * does not call back into offsetInRoot.
     */
    public final long offsetInRoot() {
        LayoutWrapper inner = this.inner;
        LayoutWrapper rootWrapper = TextSize.rootWrapper(inner);
        long position = calculatePosition(rootWrapper.coords, 0L, false);
        NodeChain rootChain = rootWrapper.chain;
        return PointOffset.minus(position, inner.chain.positionOf(rootChain, 0L, false));
    }

    /**
     * Maps point j from colorSpace2's coordinates into this wrapper's coordinates. The flag z is
     * passed unchanged to every localPositionOf and positionOf call.
     */
    public final long calculatePosition(ColorSpace2 colorSpace2, long j, boolean z) {
        boolean isWrapper = colorSpace2 instanceof LayoutCoordsWrapper;
        LayoutWrapper layoutWrapper = this.inner;
        if (isWrapper) {
            LayoutWrapper layoutWrapper2 = ((LayoutCoordsWrapper) colorSpace2).inner;
            // The source chain is brought up to date before any of its positions are read.
            layoutWrapper2.chain.requireUpToDate();
            // The inner wrapper of the nearest chain shared by both sides is the common frame both
            // offsets are measured in.
            LayoutWrapper commonWrapper = layoutWrapper.chain.findCommonAncestor(layoutWrapper2.chain).getInnerWrapper();
            long result;
            if (commonWrapper != null) {
                // Takes the source offset in the common frame, adds the rounded point and
                // subtracts this wrapper's offset in that frame. For example, source at (10,20),
                // point (1,3) and this at (4,5) give (7,18).
                long difference = IntPointOffset.minus(IntPointOffset.plus(layoutWrapper2.localPositionOf(commonWrapper, z), ModifierUtils.roundToIntOffset(j)), layoutWrapper.localPositionOf(commonWrapper, z));
                // The packed int pair is split into its high and low 32 bits and repacked by
                // OffsetFactory.offset.
                result = OffsetFactory.offset((int) (difference >> 32), (int) (difference & 0xffffffffL));
            } else {
                // With no common inner wrapper, each side is measured against its own root wrapper
                // plus that root's position. The difference is then carried across by the own
                // root's parent chain into the source root's parent chain.
                LayoutWrapper sourceRoot = TextSize.rootWrapper(layoutWrapper2);
                long sourcePosition = IntPointOffset.plus(IntPointOffset.plus(layoutWrapper2.localPositionOf(sourceRoot, z), sourceRoot.position), ModifierUtils.roundToIntOffset(j));
                LayoutWrapper ownRoot = TextSize.rootWrapper(layoutWrapper);
                long difference = IntPointOffset.minus(sourcePosition, IntPointOffset.plus(layoutWrapper.localPositionOf(ownRoot, z), ownRoot.position));
                long offset = OffsetFactory.offset((int) (difference >> 32), (int) (difference & 0xffffffffL));
                // Both root chains must have a parent chain here, or checkNotNull throws.
                NodeChain ownParent = ownRoot.chain.parentChain;
                Intrinsics.checkNotNull(ownParent);
                NodeChain sourceParent = sourceRoot.chain.parentChain;
                Intrinsics.checkNotNull(sourceParent);
                result = ownParent.positionOf(sourceParent, offset, z);
            }
            return result;
        }
        // For a source that is not a wrapper, the point is first mapped from the root wrapper's
        // coords into this wrapper. The root chain's position of colorSpace2's origin is then
        // added.
        LayoutWrapper rootWrapper = TextSize.rootWrapper(layoutWrapper);
        long rootPosition = calculatePosition(rootWrapper.coords, j, z);
        NodeChain rootChain = rootWrapper.chain;
        long position;
        // Both arms differ only in the literal flag passed to positionOf, which always equals z.
        if (z) {
            position = rootChain.positionOf(colorSpace2, 0L, true);
        } else {
            position = rootChain.positionOf(colorSpace2, 0L, false);
        }
        return PointOffset.plus(rootPosition, position);
    }

    @Override
    public final long toXyz(long j) {
        return PointOffset.plus(this.inner.chain.absoluteTransform(j), offsetInRoot());
    }

    @Override
    public final long transformTo(ColorSpace2 colorSpace2, long j) {
        return calculatePosition(colorSpace2, j, false);
    }

    /**
     * Like toLinear, the root offset shifts the input before the chain's inverse is applied,
     * whereas toXyz and toRgb add it afterwards.
     */
    @Override
    public final long fromLinear(long j) {
        return this.inner.chain.inverse(PointOffset.plus(j, offsetInRoot()));
    }

    @Override
    public final long toRgb(long j) {
        return PointOffset.plus(this.inner.chain.mapLocalPosition(j), offsetInRoot());
    }

    @Override
    public final boolean isWide() {
        // Reports the chain layout state's attached flag, which getInverse requires to be true.
        return this.inner.chain.getLayoutState().isAttached;
    }

    @Override
    public final void toFloatArray(float[] fArr) {
        this.inner.chain.transformMatrix(fArr);
    }

    @Override
    public final ColorSpace2 getInverse() {
        boolean attached = isWide();
        LayoutCoordsWrapper coords = null;
        if (!attached) {
            SharedHelpers.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        // The target's value is cast to NodeChain, so it must hold one or a ClassCastException
        // follows.
        NodeChain parentChain = ((NodeChain) this.inner.chain.node.target.value).parentChain;
        if (parentChain != null) {
            LayoutWrapper innerWrapper = parentChain.getInnerWrapper();
            if (innerWrapper != null) {
                coords = innerWrapper.coords;
            }
        }
        return coords;
    }

    @Override
    public final void transformInto(ColorSpace2 sourceCoordinates, float[] matrix) {
        this.inner.chain.transformTo(sourceCoordinates, matrix);
    }
}
