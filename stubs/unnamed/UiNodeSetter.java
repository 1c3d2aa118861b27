package unnamed;

/**
 * Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetDensity): each puts one value on the node.
 */
public final class UiNodeSetter implements D1, NodeSetter, ComposeNodeSetter, KeyHashSetter, CompositeKeyHashSetter {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(0);
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(1);
    public static final UiNodeSetter LOCALS = new UiNodeSetter(2);
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(3);
    /**
     * DENSITY falls to the default branch of invoke, so it leaves the node unchanged in this stub,
     * unlike Compose's SetDensity, which sets the node's density.
     */
    public static final UiNodeSetter DENSITY = new UiNodeSetter(4);
    /** Puts the text a Text node shows. */
    public static final UiNodeSetter TEXT = new UiNodeSetter(5);

    private final int kind;

    private UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.compositionLocalMap = value;
                break;
            case 3:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            case 5:
                node.text = (String) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
