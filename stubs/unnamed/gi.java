package unnamed;

/** Stand-in for Compose UI's FocusEventModifierNode under its short name gi. */
public interface gi {
    void onFocusEvent(yi focusState);
}
