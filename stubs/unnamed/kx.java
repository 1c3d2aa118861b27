package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name kx; LocalMap implements it. */
public interface kx extends androidx.compose.runtime.CompositionLocalMap {
}
