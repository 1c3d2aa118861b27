package unnamed;

/** Stand-in for Compose runtime's MutableFloatState under its short name (what zo.z makes). */
public interface Ew extends androidx.compose.runtime.MutableFloatState {
}
