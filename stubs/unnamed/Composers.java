package unnamed;

/** Stand-in name for the Compose runtime's Composer.Empty (ComposerEmpty's marker). */
public final class Composers {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private Composers() {
    }
}
