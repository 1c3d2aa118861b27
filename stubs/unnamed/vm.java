package unnamed;

/** Stand-in for Compose's ColorKt (Color(argb), lerp) and the icons the code reads through vm. */
public final class vm {
    private vm() {
    }

    public static long c(long argb) {
        return b9.pack(argb);
    }

    public static long C(long start, long stop, float fraction) {
        return b9.lerp(start, stop, fraction);
    }

    public static xl v() {
        return Icons.get("Filled.Check");
    }

    public static xl w() {
        return Icons.get("Filled.Close");
    }
}
