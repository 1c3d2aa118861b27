package unnamed;

/** Stand-in for Compose helpers under the short name XM (a base class too): g is RectangleShape; T and s an infinite transition and its animateFloat. */
public class XM {
    public static final Ti g = (Ti) ShapeDefaults.RectangleShape;

    protected XM() {
    }

    /** Compose animation's rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition T(String label, Object composer) {
        return androidx.compose.animation.core.AnimationCoreKt.rememberInfiniteTransition(label, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** Compose animation's InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Float> s(androidx.compose.animation.core.InfiniteTransition transition, float initialValue,
            float targetValue, InfiniteRepeatableSpec animationSpec, String label, Object composer) {
        return androidx.compose.animation.core.AnimationCoreKt.animateFloat(transition, initialValue, targetValue, animationSpec, label,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The ModifierLocal a focus target reads its parent's value from. */
    public static final PA a_2 = new PA();

    /** invalidateFocusEvent(node): nothing listens for focus events here. */
    public static void R(Object node) {
    }

    /**
     * The Box composable with content: a node keeping its measure policy and modifier, its content
     * composed as its children. Bit 2 of defaults leaves contentAlignment at TopStart.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object alignment = (defaults & 2) != 0 ? G0.i : contentAlignment;
        ChainedModifier materialized = ComposedModifiers.materialize(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        ComposeNodeInsert.set(c, UiNodeSetter.MEASURE_POLICY, E6.e(alignment, propagateMinConstraints));
        ComposeNodeInsert.set(c, UiNodeSetter.MODIFIER, materialized);
        content.invoke(BoxScopes.INSTANCE, c, (changed >> 6) & 0x70);
        c.endNode();
    }

    // LambdaRunner: L is Class.isInstance for a wrapper class, J a KClass's object type (javaObjectType),
    // K a node's invalidation after its pointer input restarts (nothing to invalidate here).
    public static boolean L(Object wrapperClass, Object value) {
        return ((Class<?>) wrapperClass).isInstance(value);
    }

    public static Class<?> J(kotlin.reflect.KClass<?> kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kclass);
    }

    public static void K(Object node) {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color):
     * the Text stand-in (zL.b) keeps the text and the modifier on a node; the rest draws nothing here.
     */
    public static void b(String text, Ss modifier, TL style, jj onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, e9 color, Object composer, int changed) {
        zL.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, 0, 0);
    }
}
