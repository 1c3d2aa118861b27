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
}
