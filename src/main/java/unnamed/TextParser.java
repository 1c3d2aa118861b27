package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** The first line of a text (Kotlin's lines().firstOrNull()), or null for none. */
public final class TextParser {
    private TextParser() {
    }

    public static Object firstLine(CharSequence text) {
        return CollectionsKt.firstOrNull(StringsKt.lines(text));
    }
}
