package unnamed;

/** Stand-in for Compose UI's empty modifier (Modifier.Companion) under the name EmptyModifier. */
public interface EmptyModifier extends ChainedModifier, Ps, ModifierCompanion {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    EmptyModifier Companion = INSTANCE;
}
