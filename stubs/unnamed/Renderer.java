package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue as the Java files use it: the text (content), the
 * selection as a packed TextRange (start in the high 32 bits), clamped to the text, and the
 * composition range (-1 when none).
 */
public final class Renderer {
    public final StyledText content;
    /** The same text, as the key input code reads it. */
    public final StyledText text;
    public final long selection;
    public final long composition;

    public Renderer(StyledText content, long selection, long composition) {
        int length = content.text.length();
        this.content = content;
        this.text = content;
        this.selection = ResultUtils.cursorAt(Math.max(0, Math.min((int) (selection >> 32), length)),
                Math.max(0, Math.min((int) selection, length)));
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with the composition left out (defaults mask 4). */
    public Renderer(String text, long selection, int defaults) {
        this(new StyledText(text), selection, -1L);
    }

    public String getText() {
        return content.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Renderer && ((Renderer) other).content.equals(content)
                && ((Renderer) other).selection == selection && ((Renderer) other).composition == composition;
    }

    @Override
    public int hashCode() {
        return (content.hashCode() * 31 + Long.hashCode(selection)) * 31 + Long.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + content.text + "', selection=TextRange(" + (int) (selection >> 32) + ", "
                + (int) selection + "))";
    }

    /** TextFieldValue(text, selection, composition) with Kotlin's default mask: bit 4 leaves the composition out. */
    public static Renderer create(long composition, StyledText text, long selection, int mask) {
        return new Renderer(text, selection, (mask & 4) != 0 ? -1L : composition);
    }
}
