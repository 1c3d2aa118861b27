package unnamed;

/** Compose UI's AnnotatedString under this name (a text and its span styles). */
public class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
