package unnamed;

/** Stand-in for Compose foundation's Modifier.scrollable: kept on the chain as a plain value. */
public final class NestedScrollSourceKt {
    private NestedScrollSourceKt() {
    }

    public static ChainedModifier scrollable(ChainedModifier modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object overscrollEffect,
            Object composer, int changed) {
        return modifier.then(new PlainElement("scrollable", state, orientation, enabled, reverseDirection));
    }
}
