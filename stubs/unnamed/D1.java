package unnamed;

/** Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, ...) under the name D1. */
public interface D1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
