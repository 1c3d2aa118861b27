package unnamed;

/** Stand-in for Compose's Dp.equals under the name BorderSpec (equalDp: the floats compare equal). */
public final class BorderSpec {
    private BorderSpec() {
    }

    public static boolean equalDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
