package unnamed;

/** Compose UI's TextRange helpers over a packed range (start in the high 32 bits, end in the low). */
public final class SelectionUtils {
    public static final int DEFAULT = 0;

    private SelectionUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
