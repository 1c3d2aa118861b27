package unnamed;

/** Stand-in for Compose UI's AccessibilityAction: its label and action. */
public final class LabeledAction {
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
