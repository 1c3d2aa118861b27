package unnamed;

/**
 * Stand-in for a text field's scroll layout (TextFieldScroll's layout modifier) as it places its
 * child: the text (layout.text), its direction (ltr) and orientation (vertical).
 */
public final class SelectionState {
    /** The laid-out text. */
    public static final class Layout {
        public final String text;

        public Layout(String text) {
            this.text = text;
        }
    }

    public final Layout layout;
    public final boolean ltr;
    public final boolean vertical;

    public SelectionState(String text, boolean ltr, boolean vertical) {
        this.layout = new Layout(text);
        this.ltr = ltr;
        this.vertical = vertical;
    }
}
