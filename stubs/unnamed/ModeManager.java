package unnamed;

/** Stand-in for Compose UI's InputModeManager: the current input mode. */
public interface ModeManager {
}
