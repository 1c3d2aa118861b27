package unnamed;

/** Stand-in for Kotlin's StringsKt under the short name fJ: l0 is CharSequence.contains(other, ignoreCase). */
public final class fJ {
    private fJ() {
    }

    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
