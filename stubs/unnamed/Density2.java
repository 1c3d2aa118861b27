package unnamed;

/** Stand-in for Compose names under Density2 (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class Density2 {
    private Density2() {
    }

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
