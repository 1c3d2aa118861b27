package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.trim() under the name StringUtils, handing on to kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
