package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState as the Java files use it: the edit
 * processor holding the value, the input session's update (onEdit, null without a session) and the
 * field's onValueChange (resultCallback).
 */
public final class AppScope {
    public final EditProcessor editor = new EditProcessor();
    /** The same edit processor, as a text field's key input reads it. */
    public final EditProcessor buffer = editor;
    public EditCallback onEdit;
    public ResultCallback resultCallback;

    /** The selection handle state. */
    public InputMode mode = InputMode.None;

    public InputMode getMode() {
        return mode;
    }
    /** The field's keyboard-action handler (onImeActionPerformed), given the action. */
    public kotlin.jvm.functions.Function1 onKeyAction;

    /** The software keyboard controller, when the field has one. */
    public KeyboardControl keyboardControl;

    /** The field's layout coordinates: none before layout (nothing is laid out here). */
    public Object coordinates() {
        return null;
    }
}
