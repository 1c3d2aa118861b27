package unnamed;

/** Stand-in for Compose UI's DelegatingNode under its short name He: r is the first node it delegates to. */
public abstract class He extends Rs {
    public Rs r;

    /** delegate(node): the node joins this node's delegates (kept first); it is given back. */
    public final <T> T H0(T node) {
        if (node instanceof Rs) {
            r = (Rs) node;
        }
        return node;
    }

    /** undelegate(node). */
    public final void I0(Object node) {
        if (r == node) {
            r = null;
        }
    }

    /** coroutineScope. */
    public final kotlinx.coroutines.CoroutineScope v0() {
        return getViewModelScope();
    }
}
