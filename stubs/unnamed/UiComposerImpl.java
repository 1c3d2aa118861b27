package unnamed;

/** Stand-in name for the Compose runtime's ComposerImpl, with the names the UI code calls. */
public abstract class UiComposerImpl extends UiComposer {
    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final LocalMap currentLocals() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
