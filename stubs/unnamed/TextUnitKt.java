package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.TextUnitKt (getSp) under its short name; see TextSize. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(double value) {
        return TextSize.sp(value);
    }

    public static long getSp(int value) {
        return TextSize.sp(value);
    }
}
