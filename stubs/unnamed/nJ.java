package unnamed;

/** Stand-in short name for Kotlin's kotlin.text.StringsKt: g0 is isBlank, k0 startsWith(prefix, ignoreCase). */
public final class nJ {
    private nJ() {
    }

    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
