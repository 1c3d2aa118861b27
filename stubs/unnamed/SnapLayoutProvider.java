package unnamed;

/** Stand-in for Compose foundation's SnapLayoutInfoProvider of a pager: keeps its pager, snap position and distance. */
public final class SnapLayoutProvider {
    public final Object pagerState;
    public final SnapThresholdProvider snapPosition;
    public final SnapDistance snapDistance;

    public SnapLayoutProvider(Object pagerState, SnapThresholdProvider snapPosition, SnapDistance snapDistance) {
        this.pagerState = pagerState;
        this.snapPosition = snapPosition;
        this.snapDistance = snapDistance;
    }
}
