package unnamed;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name bm. */
public interface bm extends kotlin.jvm.functions.Function0<Object> {
    /** An empty click action: does nothing. */
    Function0<Object> k = () -> Unit.INSTANCE;
}
