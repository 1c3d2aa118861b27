package unnamed;

/**
 * Where the player screen's root is laid out (PositionReporter, a State of LayoutCoordinates), under
 * the name the play source button (SettingsItemContent kind 2) casts it to.
 */
public interface Cn extends androidx.compose.runtime.State {
}
