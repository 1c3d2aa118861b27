package unnamed;

/** Stand-in for Compose UI's empty modifier (Modifier.Companion) under the name ModifierCompanion. */
public interface ModifierCompanion extends ChainedModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    EmptyModifier companion = INSTANCE;
}
