package unnamed;

/**
 * Stand-in for androidx.emoji2's EmojiCompat under the short name vg: c() is isConfigured, a() get,
 * d() load. No emoji font is configured on this host, so c() is false.
 */
public class vg {
    public static boolean c() {
        return false;
    }

    public static vg a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void d() {
    }
}
