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
}
