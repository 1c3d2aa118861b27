package unnamed;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics as some files call it (s is areEqual,
 * x is checkNotNullParameter); each hands on to the real one. Only the members LyricLine uses.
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
}
