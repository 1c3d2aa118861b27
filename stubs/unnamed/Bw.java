package unnamed;

/**
 * Compose foundation's ParagraphLayoutCache under its short name: the text and its layout
 * parameters (a text, b style, c font resolver, d overflow, e softWrap, f maxLines, g minLines), the
 * density (i, set by c), and what a layout leaves (j paragraph, k did overflow, l size, n intrinsics,
 * o layout direction, p constraints, q and r cached intrinsic width and height). Nothing is laid
 * out on this host, so the layout fields stay unset.
 */
public final class Bw {
    public String a;
    public TL b;
    public TextCache c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public Object i;
    public Object j;
    public boolean k;
    public long l;
    public Object n;
    public Object o;
    public long p;
    public int q = -1;
    public int r = -1;

    public Bw(String text, TL style, TextCache resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = resolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
    }

    /** Sets the density the text is laid out at. */
    public final void c(Object density) {
        this.i = density;
    }
}
