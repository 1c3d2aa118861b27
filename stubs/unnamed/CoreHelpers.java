package unnamed;

/** Compose UI accessibility helpers under this name. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** A node is page-scrollable when its configuration holds any of the four page actions. */
    public static boolean isPageScrollable(SemanticsNodeData node) {
        java.util.Map props = node.config.props;
        return props.containsKey(SemanticsActions.pageUp) || props.containsKey(SemanticsActions.pageDown)
                || props.containsKey(SemanticsActions.pageLeft) || props.containsKey(SemanticsActions.pageRight);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under the name s (LocalMusicHeaderItem's key-hash check). */
    public static boolean s(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    /** Intrinsics.checkNotNullParameter under the name x. */
    public static void x(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlinx's CoroutineScope.launch with default arguments (see CoroutineLauncher). */
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** AnimatedContent under the name c (LocalMusicHeaderItem's delete dialog): see Intrinsics.animatedContent. */
    public static void c(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        Intrinsics.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
