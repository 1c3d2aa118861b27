package unnamed;

/** Stand-in for Compose names under ShapeModifiers (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static VectorIcon addIcon() {
        return Icons.get("Filled.Add");
    }

    /** Modifier.clip(shape): the shape is kept on the chain as a plain value (nothing is clipped). */
    public static ChainedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(new PlainElement("clip", shape));
    }
}
