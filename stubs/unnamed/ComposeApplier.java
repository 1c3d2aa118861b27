package unnamed;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name ComposeApplier. */
public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {

    /** c7c: the default constructor (a new UiNode). */
    ComposeApplier DEFAULT = UiNodeConstructor.INSTANCE;
}
