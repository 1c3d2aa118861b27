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

    /** set under the name B (s11a: LocalMusicHeaderItem). */
    public static void B(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
