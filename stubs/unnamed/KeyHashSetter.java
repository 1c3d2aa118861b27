package unnamed;

/** A layout node setter (ComposeUiNode.SetCompositeKeyHash) under the name KeyHashSetter (UiNodeSetter is one). */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
