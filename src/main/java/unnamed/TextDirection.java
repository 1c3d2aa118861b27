/*
 * Wraps an int direction code with value equality and a readable name. Codes 1 to 5 and
 * Integer.MIN_VALUE have names; any other code prints as Invalid.
 */
package unnamed;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public static final boolean matches(int first, int second) {
        return first == second;
    }

    /**
     * Tests the known codes in turn, so 2 gives Rtl and 0 gives Invalid.
     */
    public static String describe(int value) {
        return matches(value, 1) ? "Ltr"
                : matches(value, 2) ? "Rtl"
                : matches(value, 3) ? "Content"
                : matches(value, 4) ? "ContentOrLtr"
                : matches(value, 5) ? "ContentOrRtl" : matches(value, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another TextDirection with the same code, which is consistent with
        // hashCode on value.
        boolean isTextDirection = other instanceof TextDirection;
        boolean result = false;
        if (isTextDirection) {
            int otherValue = ((TextDirection) other).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
