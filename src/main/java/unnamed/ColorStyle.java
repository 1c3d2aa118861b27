/*
 * Text foreground style that holds one packed color value. The pL methods return the value
 * directly or through b9 helpers, and c() is always null.
 */
package unnamed;

public final class ColorStyle implements pL {
    public final long value;

    public ColorStyle(long color) {
        value = color;
        // The single value 16 is refused; the message directs callers to the unspecified style.
        if (color == 16) {
            throw new IllegalArgumentException(
                    "ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        return b9.d(value);
    }

    @Override
    public final long b() {
        return value;
    }

    @Override
    public final d7 c() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColorStyle)) {
                return false;
            }
            // Equality goes through b9.c instead of ==, while hashCode hashes the raw long.
            if (!b9.c(value, ((ColorStyle) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = b9.j;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + b9.i(value) + ")";
    }
}
