package unnamed;

/** Stand-in for the text field's offset check: an offset outside 0..length is an error. */
public class RangeChecker {
    public final int length;

    public RangeChecker(int length) {
        this.length = length;
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }
}
