package unnamed;

/** Compose text's MultiParagraph: its intrinsics, the constraints, the line limit and whether it ellipsizes. */
public final class ParagraphSet {
    public final ParagraphMeasure measure;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public ParagraphSet(ParagraphMeasure measure, long constraints, int maxLines, boolean ellipsis) {
        this.measure = measure;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
