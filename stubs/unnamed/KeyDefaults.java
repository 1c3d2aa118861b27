package unnamed;

/** Compose UI's SemanticsPropertyKey default merge policy: the parent's value if set, else the child's. */
public final class KeyDefaults {
    public static final Function2 defaultMerge = (parentValue, childValue) -> parentValue == null ? childValue : parentValue;

    private KeyDefaults() {
    }
}
