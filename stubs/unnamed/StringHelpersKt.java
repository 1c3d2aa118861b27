package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's startsWith(prefix, ignoreCase) and isBlank(): hand on to kotlin.text.StringsKt. */
public final class StringHelpersKt {
    private StringHelpersKt() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isEmptyOrBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
