/*
 * Measures a lazy list for one layout pass. It turns padding, item spacing and the incoming
 * constraints into pixel values, resolves the scroll index and offset from state, then runs
 * ListMeasurer.measureList and hands the result back to state. Padding is mapped onto the
 * scrolling axis: start and end swap for non-left-to-right horizontal layouts, and the leading and
 * trailing sides swap for reverseLayout. The scroll position is read with observation suppressed,
 * and the measurement runs inside a nested mutable snapshot that is applied only after it
 * finishes. state is both read (trigger, scroll position, pending delta) and written (index,
 * measure result).
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

/**
 * Fields are copied once in the constructor, while state is read afresh on every pass of invoke.
 */
public final class RowColumnMeasureBlock extends LambdaBase implements Function2 {
    public final ListScrollState state;
    public final boolean vertical;
    public final EdgePadding spacing;
    public final boolean reverseLayout;
    public final ItemProviderSource content;
    public final VerticalArrangementSpec verticalArrangement;
    public final HorizontalArrangementSpec horizontalAlignment;
    public final HorizontalAligner sizeMode;
    public final VerticalAligner crossAxisSize;
    /**
     * Passed unchanged to measureList.
     */
    public final int maxItems;
    public final SongList slotTable;

    public RowColumnMeasureBlock(ListScrollState state, boolean vertical, EdgePadding spacing, boolean reverseLayout,
                                  ItemProviderSource content, VerticalArrangementSpec verticalArrangement,
                                  HorizontalArrangementSpec horizontalAlignment,
                                  boolean crossAxisAlignmentEnd, HorizontalAligner sizeMode,
                                  VerticalAligner crossAxisSize, int maxItems, SongList slotTable, HostContext continuation) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.state = state;
        this.vertical = vertical;
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.content = content;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.sizeMode = sizeMode;
        this.crossAxisSize = crossAxisSize;
        this.maxItems = maxItems;
        this.slotTable = slotTable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ItemMeasureScope measureScope = (ItemMeasureScope) p1;
        // p2 is unwrapped to its long field a, and every size read below comes from that value.
        long constraints = ((ib) p2).a;

        ListScrollState state = this.state;
        // Read only so that this measurement is observed for remeasure requests
        state.measurementTrigger.getValue();
        boolean hasFixedSize;
        // hasFixedSize is true when state has already seen a lookahead pass or when the current
        // pass is lookahead, and false only when neither holds.
        if (!state.lookaheadOccurred && !measureScope.layoutScope.isLookingAhead()) {
            hasFixedSize = false;
        } else {
            hasFixedSize = true;
        }

        boolean vertical = this.vertical;
        wm.y(constraints, vertical ? Orientation.Vertical : Orientation.Horizontal);

        Dn ltr = Dn.Ltr;
        int startSpacing, endSpacing;

        // Compute spacing values
        if (vertical) {
            // A vertical list takes the start and end paddings as given.
            float val1 = this.spacing.startPadding(measureScope.layoutScope.getLayoutDirection());
            startSpacing = measureScope.layoutScope.roundToPx(val1);
        } else {
            Dn ld = measureScope.layoutScope.getLayoutDirection();
            // A horizontal list takes start padding as the leading side in left-to-right, and end
            // padding in any other direction.
            float val2 = (ld == ltr) ? this.spacing.startPadding(ld) : this.spacing.endPadding(ld);
            startSpacing = measureScope.layoutScope.roundToPx(val2);
        }

        if (vertical) {
            float val3 = this.spacing.endPadding(measureScope.layoutScope.getLayoutDirection());
            endSpacing = measureScope.layoutScope.roundToPx(val3);
        } else {
            Dn ld = measureScope.layoutScope.getLayoutDirection();
            // Mirror of the leading case: end padding in left-to-right, start padding otherwise.
            float val4 = (ld == ltr) ? this.spacing.endPadding(ld) : this.spacing.startPadding(ld);
            endSpacing = measureScope.layoutScope.roundToPx(val4);
        }

        int crossAxisSpacing;
        {
            // crossAxisSpacing holds the top padding in pixels, and totalCrossSpacing below holds
            // the bottom padding.
            float d = this.spacing.topPadding();
            crossAxisSpacing = measureScope.layoutScope.roundToPx(d);
        }
        int totalCrossSpacing;
        // totalSpacing is top plus bottom; for example 8 and 16 give 24.
        int totalSpacing = crossAxisSpacing
                + (totalCrossSpacing = measureScope.layoutScope.roundToPx(this.spacing.bottomPadding()));

        int totalMainSpacing = startSpacing + endSpacing;
        // packSize is the padding total along the scrolling axis.
        int packSize = vertical ? totalSpacing : totalMainSpacing;
        boolean reverseLayout = this.reverseLayout;

        // spacingA is the padding before the first item in scroll order, and spacingB is the rest
        // of packSize; a reversed vertical list with top 8 and bottom 16 gives spacingA 16 and
        // spacingB 8.
        int spacingA;
        if (vertical && !reverseLayout) {
            spacingA = crossAxisSpacing;
        } else if (vertical && reverseLayout) {
            spacingA = totalCrossSpacing;
        } else if (!vertical && !reverseLayout) {
            spacingA = startSpacing;
        } else {
            spacingA = endSpacing;
        }

        int spacingB = packSize - spacingA;
        long childConstraints = zs.G(constraints, -totalMainSpacing, -totalSpacing);

        ListItemProvider slotComposable = (ListItemProvider) this.content.invoke();
        ChildConstraints oMeasurer = slotComposable.childConstraints;
        // These two values are stored on the provider's childConstraints before measureList runs;
        // crossCalcParams is built from the same provider.
        int constSize1 = ib.h(childConstraints);
        int constSize2 = ib.g(childConstraints);
        oMeasurer.maxWidth.set(constSize1);
        oMeasurer.maxHeight.set(constSize2);

        float alignmentRaw;
        // Only the arrangement matching the orientation is required; the other may be null and is
        // passed to measureList unchecked.
        if (vertical) {
            VerticalArrangementSpec varr = this.verticalArrangement;
            if (varr == null) {
                throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
            }
            alignmentRaw = varr.getSpacing();
        } else {
            HorizontalArrangementSpec harr = this.horizontalAlignment;
            if (harr == null) {
                throw new IllegalArgumentException("null horizontalAlignment when isVertical == false");
            }
            alignmentRaw = harr.getSpacing();
        }
        // alignmentPx is the arrangement's gap between items, rounded to pixels.
        int alignmentPx = measureScope.layoutScope.roundToPx(alignmentRaw);

        // measuredItemCount is the size of the provider's interval collection.
        int measuredItemCount = slotComposable.intervalContent.getIntervals().size;

        int overflowDiff;
        // overflowDiff is the constraint value along the scrolling axis minus that axis's padding;
        // it is zero or negative when the padding alone fills or exceeds it.
        if (vertical) {
            overflowDiff = ib.g(constraints) - totalSpacing;
        } else {
            overflowDiff = ib.h(constraints) - totalMainSpacing;
        }

        long spacingConstraints;
        // Only a reversed layout with no room left shifts the main-axis value by overflowDiff; for
        // example, vertical with top 12 and overflowDiff -10 gives 12 + (-10) = 2 as the second
        // argument, while the first stays startSpacing.
        if (reverseLayout && overflowDiff <= 0) {
            spacingConstraints = zs.f(
                !vertical ? startSpacing + overflowDiff : startSpacing,
                vertical ? crossAxisSpacing + overflowDiff : crossAxisSpacing
            );
        } else {
            spacingConstraints = zs.f(startSpacing, crossAxisSpacing);
        }

        MeasuredItemFactory crossCalcParams = new MeasuredItemFactory(
            childConstraints,
            vertical,
            slotComposable,
            measureScope,
            measuredItemCount,
            alignmentPx,
            this.sizeMode,
            this.crossAxisSize,
            this.reverseLayout,
            spacingA,
            spacingB,
            spacingConstraints,
            this.state
        );

        // The current snapshot's read observer is kept so it can be restored after the unobserved
        // reads below.
        StateSnapshot snapshot = ShapeSpec.currentThreadSnapshot();
        jj prevIndicator;
        if (snapshot != null) {
            prevIndicator = snapshot.getReadObserver();
        } else {
            prevIndicator = null;
        }
        StateSnapshot prevSnap = ShapeSpec.makeCurrentNonObservable(snapshot);
        int target1;
        int availableCross;
        try {
            ScrollPositionHolder snapshotState = state.scrollPosition;
            int target0 = ((IntStateHolder) snapshotState.indexState).getIntValue();
            // TextSize.resolveIndex maps the stored index using lastKey; when the result differs,
            // the new index is written back and nearestRange is updated before the offset is read.
            target1 = TextSize.resolveIndex(target0, slotComposable, snapshotState.lastKey);
            if (target0 != target1) {
                ((IntStateHolder) snapshotState.indexState).setIntValue(target1);
                ((NearestRangeTracker) snapshotState.nearestRange).update(target0);
            }
            availableCross = ((IntStateHolder) snapshotState.offsetState).getIntValue();
        } finally {
            // Runs even if a read throws, so the thread's snapshot and observer are always put
            // back.
            ShapeSpec.restoreNonObservable(snapshot, prevSnap, prevIndicator);
        }

        // Indices are collected from state's pinnedItems and beyondBoundsInfo, and the list goes
        // to measureList.
        List validComposables = ClampUtils.collectPinnedIndices(slotComposable, state.pinnedItems, state.beyondBoundsInfo);

        float resolvedSpacing;
        // Outside lookahead, a state that has seen lookahead uses the animator's pending delta; in
        // every other case, lookahead included, scrollToBeConsumed is used.
        boolean useFixed = !measureScope.layoutScope.isLookingAhead();
        if (useFixed && hasFixedSize) {
            resolvedSpacing = ((Number) state.scrollAnimator.pendingDelta.getValue()).floatValue();
        } else {
            resolvedSpacing = state.scrollToBeConsumed;
        }

        // Measure inside a nested mutable snapshot
        MeasuredListLayout packedLayout;
        {
            StateSnapshot snap2 = SnapshotRegistry.currentSnapshot();
            WritableSnapshot parentSnapshot = null;
            // Both a current snapshot that is not a WritableSnapshot and a null result from
            // takeNestedMutableSnapshot end in IllegalStateException.
            if (snap2 instanceof WritableSnapshot) {
                parentSnapshot = (WritableSnapshot) snap2;
            }
            if (parentSnapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            WritableSnapshot mutableSnap = parentSnapshot.takeNestedMutableSnapshot(null, null);
            if (mutableSnap == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                StateSnapshot innerPrev = mutableSnap.makeCurrent();
                try {
                    packedLayout = ListMeasurer.measureList(
                        measuredItemCount,
                        crossCalcParams,
                        overflowDiff,
                        spacingA,
                        spacingB,
                        alignmentPx,
                        target1,
                        availableCross,
                        resolvedSpacing,
                        childConstraints,
                        vertical,
                        this.verticalArrangement,
                        this.horizontalAlignment,
                        reverseLayout,
                        measureScope,
                        this.state.itemAnimator,
                        this.maxItems,
                        validComposables,
                        hasFixedSize,
                        measureScope.layoutScope.isLookingAhead(),
                        this.state.prefetchState,
                        this.slotTable,
                        this.state.stickyItemsPlacement,
                        new ListLayoutPlacer(measureScope, constraints, totalMainSpacing, totalSpacing, 0)
                    );
                } finally {
                    // The previous snapshot becomes current again before apply, whether or not
                    // measureList threw.
                    StateSnapshot.restoreCurrent(innerPrev);
                }
                // If measureList threw, apply is skipped; if check throws, the outer finally still
                // disposes the nested snapshot.
                mutableSnap.apply().check();
            } finally {
                mutableSnap.dispose();
            }
        }
        // The result is applied to state with this pass's lookahead flag and false, then returned
        // as the measure result.
        state.applyMeasureResult(packedLayout, measureScope.layoutScope.isLookingAhead(), false);
        return packedLayout;
    }
}
