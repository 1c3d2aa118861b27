package unnamed;

/** The notice dialog's fixed items: the footer is space below the last action. */
public final class ComposableSingletons {
    public static final ComposableContent footerItem = new ComposableContent(-1787301311, false, new ListDividers.Gap(30));

    private ComposableSingletons() {
    }
}
