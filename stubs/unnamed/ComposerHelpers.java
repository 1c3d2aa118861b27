package unnamed;

/**
 * Stand-in for the Compose runtime's compiled step that puts a new compound key hash on the node
 * (the caller checks inserting / rememberedValue first) under the name ComposerHelpers.updateCompositeKeyHash.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
    /** y1 (PlayerSheetContent): closes the current group, opens a replace group under key and reads its remembered value. */
    public static Object nextRememberGroup(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
