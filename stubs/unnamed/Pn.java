package unnamed;

/** Stand-in for Compose UI's LayoutNode as the focus code reads it: z its node chain, its parent (s()) and owner (l). */
public class Pn {
    public final Ia z = new Ia();
    public Pn parent;
    public q1 l;

    /** The parent layout node, or null. */
    public Pn s() {
        return parent;
    }

    // LambdaRunner's lookahead case: the measure pass state (p()), the node's flags (A) and
    // requestRemeasure (R: nothing is laid out here).
    public final Kt passState = new Kt();
    public final LayoutFlags A = new LayoutFlags();

    public Kt p() {
        return passState;
    }

    public static void R(Pn node, boolean forceRequest, int flags) {
    }

    /** forceRemeasure (as a lazy list's remeasurement): nothing is measured here. */
    public void k() {
    }

    /** The node's semantics configuration: none is kept here. */
    public LF o() {
        return null;
    }

    /** The node's density (none is set until a layout gives one; nothing is laid out here). */
    public Density density;
    // Yn, the subcompose measure scope: the child measurables (m), requestLookaheadRemeasure
    // (O) and requestRemeasure under Yn's name (P, as R); nothing is measured here.
    public boolean lookaheadRemeasureRequested;

    public java.util.List m() {
        return A.r.f0();
    }

    public void O(boolean force) {
        lookaheadRemeasureRequested = true;
    }

    public static void P(Pn node, boolean forceRequest, int flags) {
        R(node, forceRequest, flags);
    }
}
