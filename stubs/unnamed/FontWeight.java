package unnamed;

/** Stand-in for Compose's FontWeight under the name FontWeight (Kotlin's FontWeight is this class), with the weights the code names. */
public class FontWeight extends cj {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    /**
     * NORMAL, MEDIUM, medium, labelWeight, bold and g to j have no Compose counterpart; each
     * repeats a weight named here.
     */
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight h = new FontWeight(500);
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight j = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
