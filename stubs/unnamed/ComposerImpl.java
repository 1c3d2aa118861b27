package unnamed;

/**
 * Stand-in for the Compose runtime's ComposerImpl under its plain name, with the method names the
 * files use beside the runtime's own (end(isNode), endGroup, nextSlot, updateValue, ...).
 */
public abstract class ComposerImpl extends Composer {
    public int compositeKeyHash;

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final LocalMap currentLocalMap() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocalMap() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public final LocalMap getCurrentCompositionLocalMapStateless() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedIndex(int value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Composer.skipping under the name isSkipping. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** Composer.startReusableGroup under the runtime's reuse key (207), as the content hosts call it. */
    public final void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** endReplaceGroup as SongItemContent calls it: closes a group, or a node with true (see end). */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
}
