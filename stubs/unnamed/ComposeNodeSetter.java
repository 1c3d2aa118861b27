package unnamed;

/** Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, ...) under the name ComposeNodeSetter. */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The fold step of a modifier chain's toString: the elements joined by ", ". */
    Function2<Object, Object, Object> joinStrings = (acc, element) ->
            ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;

    /** The runtime's structural equality mutation policy (structuralEqualityPolicy()). */
    ComposeNodeSetter POLICY = StructuralPolicy.INSTANCE;
}
