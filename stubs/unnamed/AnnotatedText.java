package unnamed;

import java.util.List;

/**
 * Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the name the
 * text-edit commands use: its text is also read as value.
 */
public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public final String value;

    /** defaults: the bit mask of the arguments left at their defaults (bit 1: spanStyles). */
    public AnnotatedText(String text, List spanStyles, int defaults) {
        super(text, (defaults & 2) != 0 ? null : spanStyles);
        this.value = text;
    }
}
