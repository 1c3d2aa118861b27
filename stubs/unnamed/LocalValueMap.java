package unnamed;

/** Stand-in name for the Compose runtime's CompositionLocalMap (LocalMap implements it). */
public interface LocalValueMap {
}
