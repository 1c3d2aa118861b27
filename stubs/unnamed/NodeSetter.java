package unnamed;

/** Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, ...) under the name NodeSetter. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
