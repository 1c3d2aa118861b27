package unnamed;

/** Stand-in for Compose runtime's DerivedState as the magnifier node keeps one: a State (SnapshotStates.derivedStateOf hands on to the real one). */
public interface DerivedState extends androidx.compose.runtime.State {
}
