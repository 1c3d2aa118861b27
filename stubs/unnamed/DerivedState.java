package unnamed;

/** Stand-in for Compose runtime's DerivedState as the magnifier node keeps one (the real DerivedState). */
public interface DerivedState extends androidx.compose.runtime.DerivedState {
}
