package unnamed;

/** Stand-in for Compose UI's DelegatingNode under its short name He: r is the first node it delegates to. */
public abstract class He extends Rs {
    public Rs r;
}
