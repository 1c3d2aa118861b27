package unnamed;

/** Stand-in for Compose's FontWeight under the name FontWeight2, with the two weights TabContentLambda names. */
public class FontWeight2 extends FontWeight {
    public static final FontWeight2 NORMAL = new FontWeight2(400);
    public static final FontWeight2 BOLD = new FontWeight2(700);

    public FontWeight2(int weight) {
        super(weight);
    }
}
