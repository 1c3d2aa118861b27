package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank (kotlin.text.StringsKt) under the name StringHelpers.isBlank. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
