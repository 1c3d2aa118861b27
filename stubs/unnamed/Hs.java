package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo under its short name Hs: a is the item's index. */
public class Hs {
    public final int a;

    public Hs(int index) {
        this.a = index;
    }
}
