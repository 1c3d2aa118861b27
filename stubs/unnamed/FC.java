package unnamed;

/** Stand-in for Compose UI's semantics Role under its short name FC: a is its value (a Role). */
public final class FC extends Role implements SemanticRole {
    public final int a;

    public FC(int value) {
        super(value);
        this.a = value;
    }
}
