package unnamed;

/**
 * Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign is this class), boxed:
 * 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, 0 Unspecified.
 */
public class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);
    public static final TextAlign Unspecified = new TextAlign(0);

    public final int value;

    /**
     * Compose keeps TextAlign's constructor and value internal, but here both are public, so any
     * int makes a TextAlign.
     */
    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case 0: return "Unspecified";
            default: return "Invalid";
        }
    }
}
