package unnamed;

import java.util.List;

/** Compose UI's AnnotatedString under the name TextInputEvent: the text a set-text action brings. */
public class TextInputEvent extends H4 {
    public TextInputEvent(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
