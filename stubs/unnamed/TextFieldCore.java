package unnamed;

/** Compose foundation's BasicTextField under the name TextFieldCore.render (see TextFields.basicTextField). */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        // Unlike BasicTextField, nothing is measured, drawn or focused: TextFields composes one
        // plain text node.
        TextFields.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
