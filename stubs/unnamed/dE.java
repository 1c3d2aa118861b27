package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Wear Compose's ScalingLazyListState under its short name: the index and scroll
 * offset of the item at the list's centre. Nothing is measured, so they change only when set.
 */
public final class dE {
    /** The state's Saver: [centre item index, its scroll offset]. */
    public static final Saver<dE, Object> m = ListSaverKt.listSaver(
            (scope, state) -> Arrays.asList(state.centerItemIndex, state.centerItemScrollOffset),
            (List<? extends Integer> list) -> new dE(list.get(0), list.get(1)));

    public int centerItemIndex;
    public int centerItemScrollOffset;

    public dE(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        this.centerItemIndex = initialCenterItemIndex;
        this.centerItemScrollOffset = initialCenterItemScrollOffset;
    }
}
