package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's BasicTextField (the String-valued one) under the names the
 * files call: TextFields.basicTextField, TextFieldComposables.BasicTextField and
 * SearchTextFieldKt.SearchTextField. Nothing is measured, drawn or focused: the decoration box is
 * composed around an inner text field, one node that keeps the text shown and, when the field is
 * enabled and not read-only, the value-change handler. The screen reader types into such a node
 * through type(node, text), which replaces the whole text as the accessibility set-text action does
 * (DeleteAllCommand, then CommitTextEditCommand on an EditingBuffer).
 */
public final class TextFields {
    private static final int GROUP_KEY = 1431244032;

    private TextFields() {
    }

    /**
     * The arguments in BasicTextField's order, then the composer and the changed and default flags.
     * decorationBox, a composable (innerTextField) -> Unit, may be null.
     */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(GROUP_KEY);
        // Bits 8 and 16 of defaults: enabled and readOnly left to their defaults (true, false).
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        InnerTextField inner = new InnerTextField(value, editable ? onValueChange : null, modifier);
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, c, 6);
        } else {
            inner.invoke(c, 0);
        }
        c.endReplaceGroup();
    }

    /** Types text into a text field node: its whole text is replaced, and the handler gets the result. */
    public static void type(LayoutNode field, String text) {
        String current = field.text == null ? "" : field.text;
        EditingBuffer buffer = new EditingBuffer(current, current.length(), current.length());
        new DeleteAllCommand().applyTo(buffer);
        new CommitTextEditCommand(text, 1).applyTo(buffer);
        field.onValueChange.invoke(buffer.toString());
    }

    /** The inner text field a decoration box places: one node with the text and the handler. */
    private static final class InnerTextField extends LambdaBase implements Function2 {
        private final String value;
        private final kotlin.jvm.functions.Function1 onValueChange;
        private final Object modifier;

        InnerTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier) {
            super(2);
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startNode();
            if (c.getInserting()) {
                c.createNode(LayoutNode::new);
            } else {
                c.useNode();
            }
            c.apply(this, (node, field) -> {
                LayoutNode n = (LayoutNode) node;
                InnerTextField f = (InnerTextField) field;
                n.setModifier(f.modifier);
                n.text = f.value;
                n.onValueChange = f.onValueChange;
                return kotlin.Unit.INSTANCE;
            });
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }
}
