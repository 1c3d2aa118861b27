package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListState under its short name se, as the beyond-bounds
 * state (Vv) reads it: c the first visible item index, v the remeasurement (a layout node, null
 * until one is attached), i() the layout info and j() the total item count. Nothing is laid out,
 * so the layout info lists no visible items until someone sets them.
 */
public class se {
    public int c;
    public final androidx.compose.runtime.MutableState v =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final ListLayoutInfo info = new ListLayoutInfo();

    /** The list's layout info: a its visible items (Hs), b the total item count. */
    public static final class ListLayoutInfo {
        public List a = new ArrayList();
        public int b;
    }

    public ListLayoutInfo i() {
        return info;
    }

    public int j() {
        return info.b;
    }

    /** PlaybackCheckContinuation: the first visible item index (c). */
    public int h() {
        return c;
    }
}
