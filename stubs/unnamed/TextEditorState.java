package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection under the name TextEditorState (a
 * TK, the prepared selection base): the text, the selection and composition (packed TextRanges),
 * the cached x position of vertical moves, and the moves a key command makes. Character moves
 * follow the text's character boundaries; moves that need a text layout (lines, words, paragraphs,
 * line ends) find none, since nothing is laid out here, and leave the selection as it is.
 */
public class TextEditorState extends TK {
    /** The cached x position of vertical moves (value; null when none). */
    public static final class Cached {
        public Object value;
    }

    public final StyledText text;
    public long selection;
    public final long composition;
    public final long originalSelection;
    public final Cached cachedPosition = new Cached();
    public Segmenter segmenter;
    public LineBreaker lineBreaker;

    public TextEditorState(Renderer value) {
        super(value.getText(), value.selection);
        this.text = value.content;
        this.selection = value.selection;
        this.originalSelection = value.selection;
        this.composition = value.composition;
    }

    public boolean isRtl() {
        return false;
    }

    public void setSelection(int start, int end) {
        selection = IconCache.packOffset(start, end);
        f = selection;
    }

    private int end() {
        return (int) selection;
    }

    public void moveLeft() {
        cachedPosition.value = null;
        if (text.content.length() > 0) {
            int previous = vo.u(text.content, end());
            if (previous != -1) {
                setSelection(previous, previous);
            }
        }
    }

    public void moveRight() {
        cachedPosition.value = null;
        if (text.content.length() > 0) {
            int next = vo.p(text.content, end());
            if (next != -1) {
                setSelection(next, next);
            }
        }
    }

    /** The line above: needs a text layout. */
    public void moveUp() {
    }

    /** The line below: needs a text layout. */
    public void moveDown() {
    }

    /** The previous word: needs a text layout. */
    public void moveWordLeft() {
        cachedPosition.value = null;
    }

    /** The next word: needs a text layout. */
    public void moveWordRight() {
        cachedPosition.value = null;
    }

    /** The line start before the cursor: needs a text layout, so none. */
    public Integer numberBefore() {
        return null;
    }

    /** The line end after the cursor: needs a text layout, so none. */
    public Integer numberAfter() {
        return null;
    }

    /** The paragraph boundary in direction: no segmenter is set here, so the cursor stays. */
    public int findOffset(Segmenter segmenter, int direction) {
        return end();
    }

    /** The line boundary in direction: no line breaker is set here, so the cursor stays. */
    public int findLineOffset(LineBreaker lineBreaker, int direction) {
        return end();
    }

    /**
     * deleteIfSelectedOr: an expanded selection is deleted; otherwise the command the selector
     * makes from this selection (null when it makes none).
     */
    public List<?> findItems(Function1 selector) {
        if (!SelectionUtils.isCollapsed(selection)) {
            return ListUtils.listOf(new CommitTextEditCommand("", 0));
        }
        Object command = selector.invoke(this);
        return command == null ? null : ListUtils.listOf(command);
    }

    /** selectMovement: the selection keeps its original start and takes the moved end. */
    public void notifyChanged() {
        selection = IconCache.packOffset((int) (originalSelection >> 32), end());
        f = selection;
    }
}
