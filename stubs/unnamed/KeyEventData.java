package unnamed;

/** Stand-in for the ImeAction a text field's keyboard reports, under the name KeyEventData: its code. */
public final class KeyEventData {
    public final int code;

    public KeyEventData(int code) {
        this.code = code;
    }
}
