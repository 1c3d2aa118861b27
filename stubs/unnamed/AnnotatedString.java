package unnamed;

/** Compose UI's AnnotatedString as the Java files name it (it extends the Kotlin stand-in). */
public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString implements ContentState {
    public AnnotatedString(String text) {
        super(text);
    }
}
