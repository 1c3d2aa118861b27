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
}
