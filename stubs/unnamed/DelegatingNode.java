package unnamed;

/** Stand-in for Compose UI's DelegatingNode: the first of the nodes it delegates to (linked through child). */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
