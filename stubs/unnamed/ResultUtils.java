package unnamed;

/** Stand-in for Kotlin's kotlin.ResultKt under the name the code calls: throwOnFailure hands on to it. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Search: placeholder art (see Icons). */
    public static VectorIcon getSearchIcon() {
        return Icons.get("Filled.Search");
    }

    public static VectorIcon searchIcon() {
        return Icons.get("Filled.Search");
    }

    /** The Spacer composable (see Ao.c). */
    public static void c(Object composer, androidx.compose.ui.Modifier modifier) {
        Ao.c(composer, modifier);
    }

    /** TextRange(start, end) packed in a long, start in the high 32 bits. */
    public static long cursorAt(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The Spacer composable (see Ao.c). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Ao.c(composer, modifier);
    }

    /** The Spacer composable (see Ao.c). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Ao.c(composer, modifier);
    }

    /** The privacy card's icon (placeholder art: a 24 by 24 icon named Filled.Security, no path). */
    public static TextStyleKey policyKey() {
        return new TextStyleKey("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 0, false);
    }

    /**
     * Compose text's Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders,
     * maxLines, ...): no text is measured on this host, so a paragraph is as high as its lines (up to
     * maxLines) times the style's font size (14 when unspecified).
     */
    public static TextParagraph b(String text, TL style, long constraints, FontFamilyResolver density, TextCache resolver,
            java.util.List placeholders, int maxLines, int defaults) {
        float fontSize = TextSize.isSp(style.fontSize) ? TextSize.valueOf(style.fontSize) : 14f;
        int lines = Math.min(maxLines, text.split("\n", -1).length);
        return new TextParagraph(lines * fontSize);
    }

    /** The Spacer composable under the name cornerArc (see Ao.c). */
    public static void cornerArc(Object composer, androidx.compose.ui.Modifier modifier) {
        Ao.c(composer, modifier);
    }

    /** LoadAction: the next node along the chain below node whose kinds include one of mask (a Modifier.Node walk), or null. */
    public static CoroutineViewModel nextOfType(CoroutineViewModel node, int mask) {
        for (CoroutineViewModel next = node.child; next != null; next = next.child) {
            if ((next.kindSet & mask) != 0) {
                return next;
            }
        }
        return null;
    }
}
