package unnamed;

/**
 * Stand-in for Compose names under Density2 (icons: placeholder art, see Icons); other members are
 * appended by their parts. As a base class (NoOpTransition) it is a callback: invokeCallback.
 */
public abstract class Density2 {
    protected Density2() {
    }

    public abstract void invokeCallback();

    public static VectorIcon getShuffleIcon() {
        return Icons.get("Filled.Shuffle");
    }

    /** A delegated Boolean state's setter (var x by state): writes value to state. */
    @SuppressWarnings("unchecked")
    public static void setToggle(It state, boolean value) {
        state.setValue(value);
    }

    /** A delegated Boolean state's setter (var x by state): writes value to state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(It state, boolean value) {
        state.setValue(value);
    }
}
