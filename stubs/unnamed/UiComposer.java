package unnamed;

/** Stand-in name for the Compose runtime's composer, as the UI code casts to it. */
public abstract class UiComposer extends ComposerImpl {
}
