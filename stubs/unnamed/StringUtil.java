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

    /** Kotlin's CharSequence.indexOf(other, startIndex, ignoreCase). */
    public static int p0(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf((CharSequence) text, other, startIndex, ignoreCase);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, (CharSequence) other, ignoreCase);
    }
}
