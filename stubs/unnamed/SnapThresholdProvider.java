package unnamed;

/** Stand-in for Compose foundation's pager snap position lambda: keeps the pager, the layout direction and the threshold. */
public final class SnapThresholdProvider {
    public final Object pagerState;
    public final ComposeCanvasDrawer layoutDirection;
    public final float threshold;

    public SnapThresholdProvider(Object pagerState, ComposeCanvasDrawer layoutDirection, float threshold) {
        this.pagerState = pagerState;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }
}
