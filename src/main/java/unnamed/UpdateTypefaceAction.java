package unnamed;

/**
 * Re-invokes TypefaceText.updateTypeface with the same captured arguments each time the composer
 * calls it (the restart scope's block); kind is the lambda's case number as TypefaceText passes it.
 */
public final class UpdateTypefaceAction extends LambdaBase implements Function2 {
    public final TypefaceText text;
    public final FontFamilyKind fontFamily;
    public final FontWeight weight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final int changedFlags;
    public final int kind;

    public UpdateTypefaceAction(TypefaceText text, FontFamilyKind fontFamily, FontWeight weight, FontStyle fontStyle,
                                FontSynthesis fontSynthesis, int changedFlags, int kind) {
        super(2);
        this.text = text;
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Number) o2).intValue();
        text.updateTypeface(fontFamily, weight, fontStyle, fontSynthesis, (Composer) o,
                ComposeNodeInsert.updateChangedFlags(changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
