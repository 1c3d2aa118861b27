package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's CharSequence.contains(other, ignoreCase): hands on to kotlin.text.StringsKt. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's trim(): the text without leading and trailing whitespace. */
    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** Kotlin's trim() under its own name. */
    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
