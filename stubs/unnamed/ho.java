package unnamed;

/**
 * Stand-in for functions of Compose and Wear Compose under the short name ho:
 * rememberScalingLazyListState (J), the sp of a number (A, B), observeReads (H), an Int value class's
 * equals (q), scrolling a LazyListState to an item (j).
 */
public final class ho {
    private ho() {
    }

    /** rememberScalingLazyListState(): a ScalingLazyListState at item 1, kept by the composition. */
    public static dE J(ya composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new dE(1, 0);
            composer.updateRememberedValue(state);
        }
        return (dE) state;
    }

    /** value.sp */
    public static long A(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    /** observeReads(node, block): runs block; the host recomposes on any snapshot write, so no reads are tracked. */
    public static void H(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** The equals of an Int value class (a == b). */
    public static boolean q(int a, int b) {
        return a == b;
    }

    /**
     * Scrolls a LazyListState to the item at index, offset by scrollOffset: the list moves there at
     * once (forward, the direction asked for, matters only to a measured list).
     */
    public static void j(xp state, boolean forward, int index, int scrollOffset) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = scrollOffset;
    }

    /** The visible item at index in the layout info, or null (CenteredScrollState). */
    public static rp h(qp info, int index) {
        for (rp item : info.items) {
            if (item.a == index) {
                return item;
            }
        }
        return null;
    }
}
