package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under the name AbstractComposeApplier (UiNodeConstructor is one). */
public interface AbstractComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
