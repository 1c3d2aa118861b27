package unnamed;

/**
 * Compose foundation's KeyboardActions under the name KeyboardAction: the action the keyboard's
 * search key runs (the mask leaves the other actions at their defaults). No keyboard is shown on
 * this host.
 */
public final class KeyboardAction {
    public final kotlin.jvm.functions.Function1 onSearch;

    public KeyboardAction(int mask, kotlin.jvm.functions.Function1 onSearch) {
        this.onSearch = onSearch;
    }
}
