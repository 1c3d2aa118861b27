package unnamed;

/** Stand-in for Compose's TextStyle under the name TextStyle2 (TextStyle; copy is TextStyle's). */
public class TextStyle2 extends TextStyle {
    /** A style with every value unspecified (the default text style). */
    public TextStyle2() {
        super(0L, 0L, null, null, 0L, 0L, 0, 0L, -1);
    }
}
