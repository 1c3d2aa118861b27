package unnamed;

/**
 * Stand-in for the Compose helpers the code calls through en (a catch-all of top-level
 * functions). x0: tween(durationMillis, delayMillis, easing) with Kotlin's default mask
 * (bit 1 delay, bit 2 easing); c0: infiniteRepeatable(animation, repeat mode 1 restart / 2 reverse).
 */
public final class en {
    private en() {
    }

    public static VM x0(int durationMillis, int delay, jg easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }

    public static InfiniteRepeatableSpec c0(VM animation, int repeatMode) {
        return new InfiniteRepeatableSpec(animation, repeatMode, 0L);
    }

    /** Modifier.clip(shape): the shape is kept on the chain as a plain value (nothing is clipped). */
    public static ChainedModifier K(androidx.compose.ui.Modifier modifier, Shape shape) {
        return modifier.then(new PlainElement("clip", shape));
    }
}
