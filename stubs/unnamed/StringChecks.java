package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's CharSequence.isBlank(): hands on to kotlin.text.StringsKt. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
