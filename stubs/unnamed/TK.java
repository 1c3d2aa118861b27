package unnamed;

/**
 * Stand-in for Compose foundation's TextPreparedSelection under its short name TK: the text (g.a),
 * the selection (f, a packed TextRange) and the layout-based offsets b() to e() (next and previous
 * word, line end and start). Nothing is laid out here, so those offsets are null.
 */
public class TK {
    /** The text a selection is prepared over (a). */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    public final Text g;
    public long f;

    public TK(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
