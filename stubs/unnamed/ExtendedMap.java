package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name ExtendedMap; LocalMap implements it. */
public interface ExtendedMap extends androidx.compose.runtime.CompositionLocalMap {
}
