/*
 * Restart lambda that replays a text call with all captured arguments. Kind 0 calls Text.render,
 * and any other kind calls TextVariant.render with the same parameter list. Each invocation takes
 * a composer and a number that is ignored. The first two flag words are recomputed, and the third
 * is passed through as stored.
 */
package unnamed;

public final class TextFieldContent extends LambdaBase implements Lambda2 {
    /**
     * Picks the render target: 0 for Text.render, any other value for TextVariant.render.
     */
    public final int kind;
    public final String text;
    /**
     * Although it is named textStyle, this ChainedModifier is passed in the modifier position of
     * both render calls.
     */
    public final ChainedModifier textStyle;
    public final long color;
    public final long fontSize;
    public final FontStyleSpec fontStyle;
    public final FontWeightSpec fontWeight;
    public final FontFamilyKind fontFamily;
    public final long letterSpacing;
    public final TextDecorationSpec textDecoration;
    public final TextAlignSpec textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Lambda1 onTextLayout;
    public final TextStyleSpec style;
    /**
     * changed, changed1 and changed2 are the flag words captured from the original call. Only the
     * first two go through updateChangedFlags again when the lambda runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TextFieldContent(
            String text, ChainedModifier textStyle, long color, long fontSize, FontStyleSpec fontStyle,
            FontWeightSpec fontWeight, FontFamilyKind fontFamily, long letterSpacing, TextDecorationSpec textDecoration,
            TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Lambda1 onTextLayout, TextStyleSpec style, int changed, int changed1, int changed2, int kind
    ) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle)first;
                ((Number) second).intValue();
                // Bit value 1 is forced into changed before updateChangedFlags is called. changed1
                // is updated without it, and changed2 is passed unchanged. Example: a stored
                // changed of 6 becomes updateChangedFlags(7).
                int flags = ComposeNodeInsert.updateChangedFlags(changed | 1);
                int flags1 = ComposeNodeInsert.updateChangedFlags(changed1);
                String text = this.text;
                ChainedModifier modifier = textStyle;
                long color = this.color;
                long fontSize = this.fontSize;
                FontStyleSpec fontStyle = this.fontStyle;
                FontWeightSpec fontWeight = this.fontWeight;
                FontFamilyKind fontFamily = this.fontFamily;
                long letterSpacing = this.letterSpacing;
                TextDecorationSpec textDecoration = this.textDecoration;
                TextAlignSpec textAlign = this.textAlign;
                long lineHeight = this.lineHeight;
                int overflow = this.overflow;
                boolean softWrap = this.softWrap;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                Lambda1 onTextLayout = this.onTextLayout;
                TextStyleSpec style = this.style;
                int flags2 = changed2;
                // Arguments go in the same order the constructor took them, so the captured call
                // is reproduced with the recomputed flags.
                Text.render(
                        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                        textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                        onTextLayout, style, composer, flags, flags1, flags2
                );
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle)first;
                ((Number) second).intValue();
                // Same flag handling and argument order as kind 0; only the target,
                // TextVariant.render, differs.
                int flags = ComposeNodeInsert.updateChangedFlags(changed | 1);
                int flags1 = ComposeNodeInsert.updateChangedFlags(changed1);
                String text = this.text;
                ChainedModifier modifier = textStyle;
                long color = this.color;
                long fontSize = this.fontSize;
                FontStyleSpec fontStyle = this.fontStyle;
                FontWeightSpec fontWeight = this.fontWeight;
                FontFamilyKind fontFamily = this.fontFamily;
                long letterSpacing = this.letterSpacing;
                TextDecorationSpec textDecoration = this.textDecoration;
                TextAlignSpec textAlign = this.textAlign;
                long lineHeight = this.lineHeight;
                int overflow = this.overflow;
                boolean softWrap = this.softWrap;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                Lambda1 onTextLayout = this.onTextLayout;
                TextStyleSpec style = this.style;
                int flags2 = changed2;
                TextVariant.render(
                        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                        textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                        onTextLayout, style, composer, flags, flags1, flags2
                );
                return UnitResult.INSTANCE;
            }
        }
    }
}
