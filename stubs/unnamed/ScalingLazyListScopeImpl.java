package unnamed;

/** Stand-in for Wear Compose's ScalingLazyListScopeImpl under this name (see ZD). */
public class ScalingLazyListScopeImpl extends ZD {
    public ScalingLazyListScopeImpl(dE state, Object scalingParams) {
        super(state, scalingParams);
    }
}
