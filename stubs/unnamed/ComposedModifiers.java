package unnamed;

/**
 * Stand-in for Compose UI's Modifier.composed and materializeModifier: a composed modifier keeps its
 * factory (modifier, composer, changed) -> modifier, which materialize runs in the composition of
 * the node that gets the modifier.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** A composed link: its factory makes the real modifier when the node is composed. */
    public static final class ComposedElement extends PlainElement {
        public final kotlin.jvm.functions.Function3 factory;

        ComposedElement(kotlin.jvm.functions.Function3 factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    public static ChainedModifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /** Runs the factories of the composed links, in order, each in a group of its own. */
    @SuppressWarnings("unchecked")
    public static ChainedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ChainedModifier chain = (ChainedModifier) modifier;
        return (ChainedModifier) chain.fold(androidx.compose.ui.Modifier.Companion, (Function2<Object, Object, Object>) (acc, element) -> {
            ChainedModifier link = (ChainedModifier) element;
            if (element instanceof ComposedElement) {
                c.startReplaceGroup(0x48ae8da7);
                Object made = ((ComposedElement) element).factory.invoke(androidx.compose.ui.Modifier.Companion, c, 0);
                link = materialize(c, (androidx.compose.ui.Modifier) made);
                c.endReplaceGroup();
            }
            return ((ChainedModifier) acc).then(link);
        });
    }
}
