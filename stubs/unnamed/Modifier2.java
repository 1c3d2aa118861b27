package unnamed;

/**
 * Stand-in for Compose UI's Modifier under the name Modifier2 (a modifier-typed value). Every modifier
 * value is a ChainedModifier, which extends this name; see androidx.compose.ui.Modifier.
 */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    EmptyModifier EMPTY = androidx.compose.ui.Modifier.Companion;
    EmptyModifier BASE = EMPTY;
    EmptyModifier Companion = EMPTY;
    EmptyModifier companion = EMPTY;
    EmptyModifier d = EMPTY;
    EmptyModifier instance = EMPTY;
}
