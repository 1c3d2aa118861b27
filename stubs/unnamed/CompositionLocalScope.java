package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalScope; LocalMap implements it. */
public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
