package unnamed;

/** Compose UI's ImeAction as a text field's key input sends it: a KeyAction. */
public final class ItemLimitEvent extends KeyAction {
    public ItemLimitEvent(int code) {
        super(code);
    }
}
