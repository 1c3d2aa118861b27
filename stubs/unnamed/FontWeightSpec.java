package unnamed;

/** Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under the name FontWeightSpec: a weight 1..1000, compared and equal by weight. */
public class FontWeightSpec implements Comparable<FontWeightSpec> {
    /**
     * Compose names these Normal, Medium and Bold and has no REGULAR; here each is a separate
     * instance, equal by weight.
     */
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec REGULAR = new FontWeightSpec(400);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
