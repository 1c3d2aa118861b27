package unnamed;

/**
 * Stand-in for Compose's Dp.equals under the name BorderSpec (equalDp: the floats compare equal), and
 * for the shape TabContentLambda names BorderSpec (every PaddingDp is one).
 */
public interface BorderSpec {

    static boolean equalDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
