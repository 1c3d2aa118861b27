package unnamed;

/** Compose UI's AnnotatedString under this name (a text and its span styles). */
public class StyledText extends AnnotatedString {
    /** The text, as the key input code reads it. */
    public final String content;

    public StyledText(String text) {
        super(text);
        this.content = text;
    }

    /** The Text composable (see zL.b). */
    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        zL.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the mask of the defaults: the text's styles are not kept here. */
    public StyledText(String text, java.util.List spanStyles, int mask) {
        this(text);
    }
}
