package unnamed;

/** Stand-in for Kotlin's kotlin.text.CharsKt: z is Char.isWhitespace(). */
public final class K1 {
    private K1() {
    }

    public static boolean z(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
