package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap; LocalMap implements it. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
