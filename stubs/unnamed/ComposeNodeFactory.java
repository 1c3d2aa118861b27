package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under the name ComposeNodeFactory (UiNodeConstructor is one). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
