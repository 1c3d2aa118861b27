package unnamed;

import java.util.List;

/** Compose text's MultiParagraphIntrinsics: the text, its style and placeholders, the density and font resolver. */
public final class ParagraphMeasure {
    public final StyledText text;
    public final TL style;
    public final List placeholders;
    public final Object density;
    public final TextCache resolver;

    public ParagraphMeasure(StyledText text, TL style, List placeholders, Object density, TextCache resolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.resolver = resolver;
    }
}
