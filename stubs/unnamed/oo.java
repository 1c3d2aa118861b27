package unnamed;

/** Stand-in for Material icon getters under the short name oo (placeholder art, see Icons): t is Filled.QueueMusic. */
public final class oo {
    private oo() {
    }

    public static xl t() {
        return Icons.get("Filled.QueueMusic");
    }
}
