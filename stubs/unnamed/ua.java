package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion object under the short name ua (b); see ComposeUiNodeCompanionHolder. */
public final class ua {
    public static final ComposeUiNodeCompanionHolder b = ComposeUiNodeCompanionHolder.b;

    private ua() {
    }
}
