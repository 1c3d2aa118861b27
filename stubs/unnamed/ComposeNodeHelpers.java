package unnamed;

/**
 * Stand-in for the Compose runtime's compiled step that puts a new compound key hash on the node
 * (the caller checks inserting / rememberedValue first) under the name ComposeNodeHelpers.applyCompositeKeyHash.
 */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
