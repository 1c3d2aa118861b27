/*
 * Static string tests and a replace routine, plus named aliases that forward to g0 and k0 with
 * their arguments unchanged. j0 rebuilds a string around the positions that StringUtil.p0 reports.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class StringHelpersKt extends mJ {
    public static boolean g0(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        // An empty sequence is never tested and counts as true; otherwise the first character that
        // fails K1.z gives false.
        if (charSequence.length() != 0) {
            Iterable indices = new jm(0, charSequence.length() - 1, 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    if (!K1.z(charSequence.charAt(((im) iterator).a()))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static final boolean h0(String str, int i, String str2, int i2, int i3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(str2, "other");
        if (!z) {
            return str.regionMatches(i, str2, i2, i3);
        }
        return str.regionMatches(z, i, str2, i2, i3);
    }

    public static String i0() {
        char charAt = "H".charAt(0);
        char[] cArr = new char[10];
        for (int i = 0; i < 10; i++) {
            cArr[i] = charAt;
        }
        return new String(cArr);
    }

    public static String j0(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int p0 = StringUtil.p0(str, str2, 0, false);
        // A negative position means no match, and the input comes back as the same object.
        if (p0 < 0) {
            return str;
        }
        int length = str2.length();
        // Each new search starts at least one past the previous match, so an empty str2 cannot
        // report the same position again.
        int i = length < 1 ? 1 : length;
        int length2 = (str.length() - length) + str3.length();
        // A negative capacity would make the StringBuilder constructor throw; it is reported as
        // OutOfMemoryError instead.
        if (length2 < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(length2);
        int i2 = 0;
        do {
            sb.append(str, i2, p0);
            sb.append(str3);
            i2 = p0 + length;
            if (p0 >= str.length()) {
                break;
            }
            p0 = StringUtil.p0(str, str2, p0 + i, false);
        } while (p0 > 0);
        sb.append(str, i2, str.length());
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public static boolean k0(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (!z) {
            return str.startsWith(str2);
        }
        // For example, k0("bv12", "BV", true) calls regionMatches(true, 0, "BV", 0, 2), which is
        // true, while z false uses startsWith and gives false.
        return h0(str, 0, str2, 0, str2.length(), z);
    }

    // The names other files call these by: g0 is Kotlin's isBlank, k0 its startsWith(prefix, ignoreCase).
    public static boolean isBlank(CharSequence text) {
        return g0(text);
    }

    public static boolean isEmptyOrBlank(CharSequence text) {
        return g0(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return g0(text);
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        // The flag passes through unchanged, so ignoreCase false still gives a case-sensitive
        // check.
        return k0(text, prefix, ignoreCase);
    }
}
