package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode companion under its short name: b the node constructor,
 * c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class ta {
    public static final UiNodeConstructor b = UiNodeConstructor.INSTANCE;
    public static final UiNodeSetter c = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter d = UiNodeSetter.LOCALS;
    public static final UiNodeSetter e = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter f = UiNodeSetter.KEY_HASH;

    private ta() {
    }
}
