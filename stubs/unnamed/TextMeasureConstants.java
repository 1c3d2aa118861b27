package unnamed;

/** Stand-in for Compose text's sample texts for measuring line heights: a one line, b two lines. */
public final class TextMeasureConstants {
    public static final String a = "HHHHHHHHHH";
    public static final String b = "HHHHHHHHHH\nHHHHHHHHHH";

    private TextMeasureConstants() {
    }
}
