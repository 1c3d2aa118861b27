package unnamed;

/** Compose UI's KeyEventType values: 0 unknown, 1 key up, 2 key down. */
public final class KeyEventTypes {
    public static final int BASE = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEventTypes() {
    }
}
