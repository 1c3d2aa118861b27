package unnamed;

/** Stand-in for Wear Compose's CircularProgressIndicator (progress read from a lambda): nothing is drawn. */
public final class ArcProgress {
    private ArcProgress() {
    }

    public static void draw(kotlin.jvm.functions.Function0 progress, Modifier modifier, float startAngle, float endAngle, ArcColors colors, float strokeWidth, float gapSize, Object composer, int changed) {
    }
}
