package unnamed;

/** Stand-in for the one shared default value DefaultValues (a persistent map's marker interface) names: a plain singleton. */
public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    private DefaultValueHolder() {
    }
}
