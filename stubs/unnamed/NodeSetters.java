package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion (constructor and setters) under the name NodeSetters. */
public final class NodeSetters {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor constructor = CONSTRUCTOR;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setModifier = SET_MODIFIER;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocalMap = SET_LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    private NodeSetters() {
    }
}
