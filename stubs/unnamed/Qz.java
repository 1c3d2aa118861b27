package unnamed;

/** Compose UI's PointerId under its short name: a tells whether two ids are the same pointer. */
public final class Qz {
    private Qz() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
