package unnamed;

/** Stand-in for Compose text's Paragraph as a line-height measure reads it: b() is its height. */
public final class TextParagraph {
    private final float height;

    public TextParagraph(float height) {
        this.height = height;
    }

    public float b() {
        return height;
    }
}
