package unnamed;

/**
 * Stand-in for functions of Compose and Wear Compose under the short name ho:
 * rememberScalingLazyListState (J), the sp of a number (A, B).
 */
public final class ho {
    private ho() {
    }

    /** rememberScalingLazyListState(): a ScalingLazyListState at item 1, kept by the composition. */
    public static dE J(ya composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new dE(1, 0);
            composer.updateRememberedValue(state);
        }
        return (dE) state;
    }

    /** value.sp */
    public static long A(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }
}
