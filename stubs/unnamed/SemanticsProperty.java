package unnamed;

/** Stand-in for the property references of Compose UI's semantics properties (WF.a): a name. */
public final class SemanticsProperty {
    public final String name;

    public SemanticsProperty(String name) {
        this.name = name;
    }
}
