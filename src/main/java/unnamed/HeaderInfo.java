package unnamed;

/** A list header chip: its title, and whether it is drawn highlighted (accent chip and title). */
public final class HeaderInfo {
    public final String title;
    public final boolean highlighted;

    public HeaderInfo(String title, boolean highlighted) {
        this.title = title;
        this.highlighted = highlighted;
    }
}
