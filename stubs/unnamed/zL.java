package unnamed;

/**
 * Stand-in for the Text composable (material3 / Wear material Text) under its short name zL.b:
 * one node that keeps its text and its modifier; the style arguments are not used (nothing is
 * drawn). Bit 2 of defaults leaves the modifier at Modifier.
 */
public final class zL {
    private zL() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-2055108902);
        androidx.compose.ui.Modifier resolved = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier;
        ChainedModifier materialized = ComposedModifiers.materialize(c, resolved);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        ComposeNodeInsert.set(c, UiNodeSetter.TEXT, text);
        ComposeNodeInsert.set(c, UiNodeSetter.MODIFIER, materialized);
        c.endNode();
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer1, flags) -> {
                b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer1,
                        ComposeNodeInsert.updateChangedFlags(changed | 1), changed1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
