package unnamed;

import java.util.Objects;

/** Stand-in for the Compose runtime's node updater (Updater.set) and updateChangedFlags under the name ComposeNodeInsert. */
public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    /** Updater.set: on insertion, or when value differs from the last one, applies setter to the node. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableFloatStateOf: a float state holding value. */
    public static FloatState floatStateOf(float value) {
        return new FloatState(value);
    }

    /** The Compose runtime collections' checkIndex(index, list): index within 0 until the list's size. */
    public static void c(int index, java.util.List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** The Compose runtime collections' checkSubIndex(list, fromIndex, toIndex). */
    public static void d(java.util.List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /** TextOverflow's equals on its packed value: whether overflow is the given kind (2 Ellipsis). */
    public static boolean adapt(int overflow, int kind) {
        return overflow == kind;
    }

    /** set under the name B (LocalMusicHeaderItem). */
    public static void B(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
