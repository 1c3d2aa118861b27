package unnamed;

/**
 * Stand-in for Wear Compose's ScalingLazyListScopeImpl under this name (see ZD): the scope every
 * lazy list's content is given.
 */
public final class ScalingListScopeImpl extends ScalingLazyListScopeImpl {
    public ScalingListScopeImpl(dE state, Object scalingParams) {
        super(state, scalingParams);
    }
}
