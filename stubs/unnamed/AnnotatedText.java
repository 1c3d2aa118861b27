package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString as the text-edit commands hold it: its plain text under
 * the names they read (text, value). The spans are kept and not used.
 */
public class AnnotatedText {
    public final String text;
    public final String value;
    public final List spanStyles;

    /** defaults: the bit mask of the arguments left at their defaults (bit 1: spanStyles). */
    public AnnotatedText(String text, List spanStyles, int defaults) {
        this.text = text;
        this.value = text;
        this.spanStyles = (defaults & 2) != 0 ? null : spanStyles;
    }
}
