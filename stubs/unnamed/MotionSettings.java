package unnamed;

/** Stand-in for the holder of the current reduce-motion state object that the observer reads. */
public final class MotionSettings {
    public static final MotionState current = new MotionState();

    private MotionSettings() {
    }
}
