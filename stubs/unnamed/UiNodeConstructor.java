package unnamed;

/** Compose UI's node constructor (ComposeUiNode.Constructor): makes a new UiNode. */
public final class UiNodeConstructor implements bm, NodeFactory, ComposeApplier, Function0<Object>, Producer, AbstractComposeApplier,
        ComposeNodeFactory {
    public static final UiNodeConstructor INSTANCE = new UiNodeConstructor();

    private UiNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
