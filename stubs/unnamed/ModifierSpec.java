package unnamed;

/** Stand-in for Compose UI's Modifier under the name ModifierSpec (ActionButton's modifier); every ChainedModifier is one. */
public interface ModifierSpec extends androidx.compose.ui.Modifier {
}
