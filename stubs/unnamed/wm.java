package unnamed;

/**
 * Stand-in short name for Kotlin's kotlin.jvm.internal.Intrinsics: each check hands on to the real
 * one (s is areEqual, x checkNotNullParameter, w checkNotNullExpressionValue, u checkNotNull, A
 * compare, H delay).
 */
public final class wm {
    private wm() {
    }

    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void x(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void w(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void u(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int A(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Icons.Filled.History (placeholder art, see Icons), under the short name the history screen uses. */
    public static ImageVector O() {
        return Icons.get("Filled.History");
    }

    /** kotlinx.coroutines' delay(timeMillis), on the caller's continuation. */
    public static Object H(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
