/*
 * maxValue returns Integer.MAX_VALUE shifted right by one, which is 1073741823.
 */
package unnamed;

public final class SizeLimits {
    public int maxValue() {
        return Integer.MAX_VALUE >> 1;
    }
}
