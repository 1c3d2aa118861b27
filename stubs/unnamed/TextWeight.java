package unnamed;

/** Compose's FontWeight under the name TextWeight, with the two weights SongItemContent's edit boxes use. */
public class TextWeight extends FontWeightSpec {
    /** A box's label: bold. */
    public static final TextWeight label = new TextWeight(700);
    /** The text typed in a box: medium. */
    public static final TextWeight input = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
