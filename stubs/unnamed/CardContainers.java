package unnamed;

/** Stand-in for Compose Material's Card(colors, modifier, content) under the name CardContainers.card: nothing is drawn here. */
public final class CardContainers {
    private CardContainers() {
    }

    public static void card(CardStyle style, ChainedModifier modifier, ComposableBody content, Object composer, int changed) {
    }
}
