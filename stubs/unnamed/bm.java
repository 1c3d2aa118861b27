package unnamed;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name bm. */
public interface bm extends kotlin.jvm.functions.Function0<Object> {
}
