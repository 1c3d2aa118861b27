package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions: kept by the text field, used by nothing here
 * (there is no keyboard). imeAction is Compose's ImeAction value (3 search, 6 next, 7 done).
 */
public class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    /** defaults: the bit mask of the arguments left at their defaults (bit 3 is imeAction). */
    public KeyboardOptions(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
