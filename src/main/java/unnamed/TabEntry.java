package unnamed;

/**
 * One tab pill of a list screen (TabRowContent kind 1): its id, its label and the count shown
 * beside it. Tapping it (ActionInvoker2 case 18) reads it as the TextOption of its id.
 */
public final class TabEntry extends TextOption {
    public final String id;
    public final String label;
    public final int count;

    public TabEntry(String id, String label, int count) {
        super(id);
        this.id = id;
        this.label = label;
        this.count = count;
    }
}
