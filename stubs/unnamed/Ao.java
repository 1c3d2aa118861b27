package unnamed;

/**
 * Stand-in for Compose functions under the short name Ao: c is the Spacer composable (a node
 * keeping its modifier; nothing is measured), q an icon (placeholder art, see Icons).
 */
public final class Ao {
    private Ao() {
    }

    public static void c(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ChainedModifier materialized = ComposedModifiers.materialize(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        ComposeNodeInsert.set(c, UiNodeSetter.MODIFIER, materialized);
        c.endNode();
    }

    public static xl q() {
        return Icons.get("Filled.Lock");
    }

    /** Kotlin's Result throwOnFailure (kotlin.ResultKt), on a coroutine's resume value. */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure(exception) (kotlin.ResultKt): the boxed failure a Result holds. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose's TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The lazily built Filled.Visibility icon, kept here once built (Icons.Filled.Visibility's cache). */
    public static xl d;
}
