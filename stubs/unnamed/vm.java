package unnamed;

/** Stand-in for Compose's ColorKt (Color(argb), lerp) and the icons the code reads through vm. */
public final class vm {
    private vm() {
    }

    public static long c(long argb) {
        return b9.pack(argb);
    }

    public static long C(long start, long stop, float fraction) {
        return b9.lerp(start, stop, fraction);
    }

    public static xl v() {
        return Icons.get("Filled.Check");
    }

    public static xl w() {
        return Icons.get("Filled.Close");
    }

    /** Compose's rememberComposableLambda(key, true, block): one lambda kept in the slot, its block renewed. */
    public static ComposableLambda o(int key, ya composer, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof ComposableLambda) {
            ((ComposableLambda) slot).block = block;
            return (ComposableLambda) slot;
        }
        ComposableLambda lambda = new ComposableLambda(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /** kotlinx's CoroutineScope(context): a scope with a job in its context (vn). */
    public static Sb e(kotlin.coroutines.CoroutineContext context) {
        return new Sb(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
