package unnamed;

/** Stand-in holder of the composition local a node reads by default (no value unless provided). */
public final class LocalKeys {
    public static final LocalKey<Object> DEFAULT_KEY = new LocalKey<>(() -> null);

    private LocalKeys() {
    }
}
