package unnamed;

/** Stand-in for Compose UI's empty modifier (Modifier.Companion) under its short name: Ps.d. */
public interface Ps extends ChainedModifier {
    EmptyModifier d = androidx.compose.ui.Modifier.Companion;
}
