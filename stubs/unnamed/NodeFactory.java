package unnamed;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name NodeFactory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
