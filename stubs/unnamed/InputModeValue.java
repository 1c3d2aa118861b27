package unnamed;

/** Stand-in for Compose UI's InputMode (1 touch, 2 keyboard) as a plain value. */
public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputModeValue && ((InputModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
