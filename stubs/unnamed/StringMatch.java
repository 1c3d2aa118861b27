package unnamed;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (kotlin.text.StringsKt) under the name StringMatch. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
