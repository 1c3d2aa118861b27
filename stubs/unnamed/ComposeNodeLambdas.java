/*
 * Each field is an alias. Every constructor name holds UiNodeConstructor.INSTANCE, and each setter
 * family shares one UiNodeSetter constant, so aliases compare identical. Compose's companion
 * exposes each of these under a single name.
 */
package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion (constructor and setters) under the names the files use. */
public final class ComposeNodeLambdas {
    public static final UiNodeConstructor nodeConstructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor Constructor = nodeConstructor;
    public static final UiNodeConstructor constructor = nodeConstructor;
    public static final UiNodeConstructor CONSTRUCTOR = nodeConstructor;
    public static final UiNodeConstructor nodeFactory = nodeConstructor;
    public static final UiNodeConstructor factory = nodeConstructor;
    public static final UiNodeConstructor b = nodeConstructor;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SetModifier = setModifier;
    public static final UiNodeSetter SET_MODIFIER = setModifier;
    public static final UiNodeSetter c = setModifier;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final UiNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final UiNodeSetter e = setMeasurePolicy;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocalMap = setCompositionLocalMap;
    public static final UiNodeSetter SetLocalMap = setCompositionLocalMap;
    public static final UiNodeSetter SET_LOCAL_MAP = setCompositionLocalMap;
    public static final UiNodeSetter SetLocals = setCompositionLocalMap;
    public static final UiNodeSetter SET_LOCALS = setCompositionLocalMap;
    public static final UiNodeSetter SetCompositionLocals = setCompositionLocalMap;
    public static final UiNodeSetter SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final UiNodeSetter setExtendedMap = setCompositionLocalMap;
    public static final UiNodeSetter d = setCompositionLocalMap;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final UiNodeSetter SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final UiNodeSetter setKeyHash = setCompositeKeyHash;
    public static final UiNodeConstructor applier = nodeConstructor;
    public static final UiNodeSetter f = setCompositeKeyHash;
    public static final UiNodeSetter SetDensity = UiNodeSetter.DENSITY;

    private ComposeNodeLambdas() {
    }
}
