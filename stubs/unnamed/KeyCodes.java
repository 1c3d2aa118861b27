package unnamed;

/** Stand-in for Compose UI's Key, boxed (a map key): the packed key code. */
public final class KeyCodes {
    public final long keyCode;

    public KeyCodes(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCodes && ((KeyCodes) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return "Key code: " + keyCode;
    }

    /** The media keys WaveLambda's key listener tells apart, as packed key codes (Key(nativeKeyCode)). */
    public static final long keyPlay = SharedHelpers.packIntsToLong(android.view.KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long keyPlayAlt = SharedHelpers.packIntsToLong(android.view.KeyEvent.KEYCODE_HEADSETHOOK);
    public static final long keyPlayPause = SharedHelpers.packIntsToLong(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long keyNext = SharedHelpers.packIntsToLong(android.view.KeyEvent.KEYCODE_MEDIA_NEXT);
    public static final long keyNextAlt = SharedHelpers.packIntsToLong(android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    public static final long keyPrevious = SharedHelpers.packIntsToLong(android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS);

    /** Key equality of two packed key codes. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
