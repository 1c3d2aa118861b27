package unnamed;

/** One tab pill of a list screen (TabRowContent kind 1): its id, its label and the count shown beside it. */
public final class TabEntry {
    public final String id;
    public final String label;
    public final int count;

    public TabEntry(String id, String label, int count) {
        this.id = id;
        this.label = label;
        this.count = count;
    }
}
