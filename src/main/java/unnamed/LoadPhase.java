package unnamed;

/**
 * Three load phases, declared in the order Initial, Main, Final.
 */
public enum LoadPhase {
    Initial,
    Main,
    Final;

    LoadPhase() {}
}
