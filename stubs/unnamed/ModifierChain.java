package unnamed;

/**
 * Stand-in for Compose UI's Modifier under the name ModifierChain (a modifier-typed value). Every modifier
 * value is a ChainedModifier, which extends this name; see androidx.compose.ui.Modifier.
 */
public interface ModifierChain extends androidx.compose.ui.Modifier {}
