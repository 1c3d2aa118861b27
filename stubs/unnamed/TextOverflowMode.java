package unnamed;

/** Stand-in for Compose UI's TextOverflow values (1 Clip, 2 Ellipsis, 3 Visible, ...): equals. */
public final class TextOverflowMode {
    private TextOverflowMode() {
    }

    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
