package unnamed;

/** Stand-in for Compose's FontWeight companion values under the name FontWeights (a FontWeight). */
public class FontWeights extends FontWeight {
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights Medium = new FontWeights(500);
    public static final FontWeights buttonWeight = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
