package unnamed;

/**
 * Stand-in for Compose UI's Modifier under the name Ss (a modifier-typed value). Every modifier
 * value is a ChainedModifier, which extends this name; see androidx.compose.ui.Modifier.
 */
public interface Ss extends androidx.compose.ui.Modifier {
    /** Modifier.then under its short name. */
    default ChainedModifier j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
