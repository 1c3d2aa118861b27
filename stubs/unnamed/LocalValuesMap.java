package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the name the player sheet reads it by (LocalMap implements it). */
public interface LocalValuesMap {
}
