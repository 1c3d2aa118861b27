package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under its short name go, as the
 * subcompose measure scope (Yn) reads it: the root node (d), its measure scope (k), the nodes by
 * slot id (j for the current pass, m for precomposed slots), the precomposed handles (o), the
 * post-lookahead slot ids (p) and the index into them (h). Nothing is composed into the slots here:
 * precomposing (g) makes the slot's node and a handle for it.
 */
public class go {
    public final Pn d;
    public final ao k = new ao();
    public final HashMap j = new HashMap();
    public final HashMap m = new HashMap();
    public final HashMap o = new HashMap();
    public final Nt p = new Nt(new Object[16]);
    public int h;

    public go(Pn root) {
        this.d = root;
    }

    /** precompose(slotId, content): the slot's node (made once) and a handle to it. */
    public xJ g(Object slotId, Function2 content) {
        m.computeIfAbsent(slotId, id -> new Pn());
        return new xJ(this, slotId);
    }
}
