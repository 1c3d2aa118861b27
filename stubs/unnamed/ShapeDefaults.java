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

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color) for an
     * AnnotatedString: the Text stand-in (zL.b) with the plain text and the colour; inline content is not laid out here.
     */
    public static void render(ContentState text, ChainedModifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, ContentConfig color, Object composer, int changed) {
        zL.b(((androidx.compose.ui.text.AnnotatedString) text).text, modifier, color == null ? 0L : color.a(), 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, 0, 0);
    }

    /** Compose Material's Surface(style, modifier, content): the content is composed as given, nothing is drawn around it. */
    public static void surface(SurfaceStyle style, ChainedModifier modifier, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
    /** x1 (TabContentLambda): background()'s default shape under the name DEFAULT (a plain value). */
    public static final ShapeSpec DEFAULT = new ShapeSpec(0);
    /** y1 (PlayerSheetContent): the favourite scrim's shape, RectangleShape. */
    public static final Shape SCRIM_SHAPE = RectangleShape;
}
