package unnamed;

/**
 * Stand-in for Compose UI's Modifier under the name Modifier (a modifier-typed value). Every modifier
 * value is a ChainedModifier, which extends this name; see androidx.compose.ui.Modifier.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
