package unnamed;

/** Stand-in for the Compose runtime's node updater (Updater.set) under the name Updater. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposeNodeInsert.set(composer, setter, value);
    }
}
