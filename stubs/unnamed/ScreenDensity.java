package unnamed;

/** Stand-in for Compose UI's Density under the name ScreenDensity: pixels per dp and the font scale. */
public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** Dp.roundToPx(): the dp value in whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
