package unnamed;

/** Stand-in for Compose UI's AccessibilityAction: its label (action) and the function it runs. */
public final class ActionValue {
    public final String action;
    public final kotlin.Function function;

    public ActionValue(String action, kotlin.Function function) {
        this.action = action;
        this.function = function;
    }
}
