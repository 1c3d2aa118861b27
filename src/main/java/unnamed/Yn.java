/*
 * Most methods delegate to the k object of the go passed in. G returns the child nodes for a slot
 * id, and it registers and composes that id when map j has no node for it.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Yn implements AJ, Gs {
    public final go e;
    public final ao d;

    public Yn(go layoutNodeState) {
        this.e = layoutNodeState;
        this.d = layoutNodeState.k;
    }

    @Override
    public final boolean F() {
        return this.d.F();
    }

    /**
     * G first returns the children of the node found for obj in map j. Otherwise it records obj in
     * slot list p at index h and advances h: h equal to the size f appends, and a smaller h
     * overwrites. With f = 3, h = 3 appends and h becomes 4, h = 1 replaces slot 1, and h = 4
     * throws.
     */
    @Override
    public final List G(Object obj, Function2 content) {
        go layoutNodeState = this.e;
        Pn layoutNode = (Pn) layoutNodeState.j.get(obj);
        List children = layoutNode != null ? layoutNode.m() : null;
        if (children != null) {
            return children;
        }
        Nt postLookaheadSlots = layoutNodeState.p;
        int i = postLookaheadSlots.f;
        int i2 = layoutNodeState.h;
        if (i >= i2) {
            if (i == i2) {
                postLookaheadSlots.b(obj);
            } else {
                postLookaheadSlots.d[i2] = obj;
            }
            layoutNodeState.h++;
            HashMap hashMap = layoutNodeState.m;
            // Only an id that is missing from map m is composed through g and stored in map o.
            // Node d is then flagged through O(true) when its A.c is 3, and through Pn.P
            // otherwise.
            if (!hashMap.containsKey(obj)) {
                xJ compose = layoutNodeState.g(obj, content);
                layoutNodeState.o.put(obj, compose);
                Pn layoutNode2 = layoutNodeState.d;
                if (layoutNode2.A.c == 3) {
                    layoutNode2.O(true);
                } else {
                    Pn.P(layoutNode2, true, 2);
                }
            }
            Pn layoutNode3 = (Pn) hashMap.get(obj);
            if (layoutNode3 != null) {
                // Every returned child gets H.b set to true; if m still has no node for obj, Kg.d
                // is returned instead.
                List list = layoutNode3.A.r.f0();
                Kt children2 = (Kt) list;
                int size = children2.d.f;
                for (int i3 = 0; i3 < size; i3++) {
                    ((Vn) children2.get(i3)).H.b = true;
                }
                return list;
            }
            return Kg.d;
        }
        throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of the".concat("postLookaheadComposedSlotIds list."));
    }

    @Override
    public final long I(long j) {
        return this.d.I(j);
    }

    @Override
    public final Fs J(int i, int i2, Map map, jj block) {
        return this.d.U(i, i2, map, block);
    }

    @Override
    public final long K(float f) {
        return this.d.K(f);
    }

    @Override
    public final long N(long j) {
        return this.d.N(j);
    }

    /**
     * P and m0 scale by this.d.d() in opposite directions. With a factor of 2, P(3) is 6 and m0(6)
     * is 3.
     */
    @Override
    public final float P(float f) {
        return this.d.d() * f;
    }

    @Override
    public final float R(long j) {
        return this.d.R(j);
    }

    @Override
    public final Fs U(int i, int i2, Map map, jj block) {
        return this.d.U(i, i2, map, block);
    }

    @Override
    public final long c0(float f) {
        return this.d.c0(f);
    }

    @Override
    public final float d() {
        return this.d.e;
    }

    @Override
    public final Dn getLayoutDirection() {
        return this.d.d;
    }

    @Override
    public final int j(float f) {
        return this.d.j(f);
    }

    @Override
    public final float j0(int i) {
        return this.d.j0(i);
    }

    @Override
    public final float k0(long j) {
        return this.d.k0(j);
    }

    @Override
    public final float m0(float f) {
        return f / this.d.d();
    }

    @Override
    public final float v() {
        return this.d.f;
    }
}
