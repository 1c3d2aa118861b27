package unnamed;

/**
 * Compose foundation's TextStringSimpleNode (a Text's modifier node) as its semantics actions read
 * it (StateUpdateLambda): the text and its layout parameters, the colour, the text substitution and
 * the layout cache.
 */
public class OwnerState {
    public final String text;
    public final TL style;
    public final TextCache resolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ColorSource colorSource;
    public TextSubstitution substitution;
    private final Bw layoutCache;

    public OwnerState(String text, TL style, TextCache resolver, int overflow, boolean softWrap, int maxLines, int minLines,
            ColorSource colorSource) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colorSource = colorSource;
        this.layoutCache = new Bw(text, style, resolver, overflow, softWrap, maxLines, minLines);
    }

    /** The layout cache in use: the substitution's while it is shown, else the node's own. */
    public final Bw currentLayout() {
        TextSubstitution current = this.substitution;
        if (current != null && current.showing && current.layout != null) {
            return current.layout;
        }
        return this.layoutCache;
    }
}
