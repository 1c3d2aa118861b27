package unnamed;

/** Stand-in for Material icon getters under the short name oo (placeholder art, see Icons): t is Filled.QueueMusic. */
public final class oo {
    private oo() {
    }

    public static xl t() {
        return Icons.get("Filled.QueueMusic");
    }

    /** Filled.BatterySaver (placeholder art, see Icons), the power saving row's icon. */
    public static xl v() {
        return Icons.get("Filled.BatterySaver");
    }
}
