package unnamed;

import java.util.List;

/** Compose UI's AnnotatedString under the short name H4 (text as a). */
public class H4 extends AnnotatedText {
    public final String a;

    public H4(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
        this.a = text;
    }
}
