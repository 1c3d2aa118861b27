package unnamed;

/** Stand-in for Compose UI's SkippableUpdater: the composer a node's modifier updates go to. */
public final class ComposerHolder {
    public final UiComposer composer;

    public ComposerHolder(UiComposer composer) {
        this.composer = composer;
    }
}
