package unnamed;

/** Stand-in for a dialog's visibility state: valueState holds its current target value. */
public final class DialogState {
    public final ReadableState valueState;

    public DialogState(ReadableState valueState) {
        this.valueState = valueState;
    }
}
