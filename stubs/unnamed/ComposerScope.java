package unnamed;

/** Stand-in short name for the Compose runtime's Composer (ComposeAction): every Da is one. */
public interface ComposerScope extends ya {
}
