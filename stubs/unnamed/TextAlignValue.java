package unnamed;

/** Stand-in for Compose's TextAlign under the name TextAlignValue; see TextAlign. */
public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
