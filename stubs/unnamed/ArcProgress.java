package unnamed;

/**
 * Stand-in for Wear Compose's CircularProgressIndicator (progress read from a lambda): a leaf node
 * whose modifier chain keeps the progress lambda as a "progress" element; nothing is drawn.
 */
public final class ArcProgress {
    private ArcProgress() {
    }

    public static void draw(kotlin.jvm.functions.Function0 progress, Modifier modifier, float startAngle, float endAngle, ArcColors colors, float strokeWidth, float gapSize, Object composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(((ChainedModifier) modifier).then(new PlainElement("progress", progress)),
                (kotlin.jvm.functions.Function1) scope -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
    }
}
