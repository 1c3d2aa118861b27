package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's CharSequence contains, split and trim: hands on to kotlin.text.StringsKt. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters, ignoreCase = false, limit = 0); the last two ints are Kotlin's default-argument marks. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, Arrays.copyOf(delimiters, delimiters.length), false, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
