package unnamed;

/** Stand-in name for the Compose runtime's composition-local map, as the UI code types it. */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
