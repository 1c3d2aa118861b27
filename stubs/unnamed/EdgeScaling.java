package unnamed;

/**
 * Stand-in for Wear Compose foundation's ScalingParams interface under the name EdgeScaling: how a
 * ScalingLazyColumn scales and fades its items near the edges (kept only: nothing is measured).
 */
public interface EdgeScaling {
    float getEdgeScale();

    float getEdgeAlpha();

    float getMinElementHeight();

    float getMaxElementHeight();

    float getMinTransitionArea();

    float getMaxTransitionArea();

    /** The easing of the scaling between the transition areas. */
    jg getEdgeBrush();

    /** resolveViewportVerticalOffset(constraints): the offset of the list's viewport. */
    int getLayerIndex(long constraints);
}
