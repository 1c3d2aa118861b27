package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus as the code calls it through ShapeDefaults.scopeOf. */
public class ShapeDefaults {
    protected ShapeDefaults() {
    }

    public static CoroutineContext scopeOf(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Compose's RectangleShape: a plain value (no outline is made). */
    public static final Shape RectangleShape = new Ti();

    /** RectangleShape under the name defaultShape. */
    public static final Shape defaultShape = RectangleShape;

    /**
     * Text's measureWithTextRangeMeasureConstraints: the (placeable, offset) pairs to place. Nothing
     * is measured here, so the pairs come back as given.
     */
    public static java.util.List resolve(java.util.List measured, Function0 textLayout) {
        return measured;
    }

    /** Kotlin's TypeIntrinsics.asMutableMap. */
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** RectangleShape under the name Rectangle. */
    public static final Shape Rectangle = RectangleShape;

    /**
     * The key-step handlers a key listener hands a step to (up: handleKeyStep, down: handleKeyStepAlt),
     * with the values, the change callback and the scope: nothing moves here (no key source drives them).
     */
    public static void handleKeyStep(float step, java.util.List values, Function2 onChange, CoroutineScope2 scope) {
    }

    public static void handleKeyStepAlt(float step, java.util.List values, Function2 onChange, CoroutineScope2 scope) {
    }

    /** x1 (TabContentLambda): background()'s default shape under the name DEFAULT (a plain value). */
    public static final ShapeSpec DEFAULT = new ShapeSpec(0);
}
