package unnamed;

/** Stand-in for Compose UI's ImeAction under the name KeyAction: the action's code, as a value. */
public class KeyAction {
    public final int code;

    public KeyAction(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyAction && ((KeyAction) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
