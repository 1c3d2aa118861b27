/*
 * Builds an xl vector image in one pass. The constructor records the name, size and viewport and
 * puts a root vl group on the stack i. Method a adds path nodes to the group on top of that stack.
 * Method b folds every group above the root into its parent as KN nodes, then wraps the root.
 * After b succeeds, k is true, and any later call to a or b reaches Sd.Q.
 */
package unnamed;

import java.util.ArrayList;

public class wl {
    public boolean k;
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final ArrayList i;
    public final vl j;

    public wl(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int defaultsMask) {
        long tint = b9.i;
        // Bit 0x80 of defaultsMask forces mirroring off: a mask of 0x80 gives false even when
        // autoMirror is true, while a mask of 0 keeps autoMirror.
        boolean mirror = (defaultsMask & 0x80) != 0 ? false : autoMirror;
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tint;
        this.g = 5;
        this.h = mirror;
        this.i = new ArrayList();
        int vectorDefaults = LN.a;
        Kg emptyPath = Kg.d;
        ArrayList children = new ArrayList();
        // The root starts with an empty name, zeros in b, c, d, g and h, 1.0 in e and f, Kg.d in i
        // and a new child list. It is both j and the bottom of the stack.
        vl root = new vl();
        root.a = "";
        root.b = 0.0f;
        root.c = 0.0f;
        root.d = 0.0f;
        root.e = 1.0f;
        root.f = 1.0f;
        root.g = 0.0f;
        root.h = 0.0f;
        root.i = emptyPath;
        root.j = children;
        this.j = root;

        this.i.add(this.j);
    }

    /**
     * A static method that appends to whichever group is on top of the stack. Only pathData, fill,
     * lineCap and lineJoin vary; every other ON argument is fixed.
     */
    public static void a(wl builder, ArrayList pathData, vI fill, int lineCap, int lineJoin) {
        if (builder.k) {
            Sd.Q("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            // If Sd.Q returns, throw null raises a NullPointerException, so the call never goes
            // on.
            throw null;
        }
        ArrayList stack = builder.i;
        ((vl) stack.get(stack.size() - 1)).j.add(new ON("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final xl b() {
        if (this.k) {
            Sd.Q("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        // Fold every open group into its parent before building the root.
        while (true) {
            ArrayList stack = this.i;
            if (stack.size() > 1) {
                if (this.k) {
                    Sd.Q("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                    throw null;
                }
                // For a stack of root, g1 and g2, g2 first becomes a KN child of g1. Then g1, now
                // holding g2, becomes a child of root, and the loop ends with only root left.
                vl removed = (vl) stack.remove(stack.size() - 1);
                ((vl) stack.get(stack.size() - 1)).j.add(new KN(removed.a, removed.b, removed.c, removed.d, removed.e, removed.f, removed.g, removed.h, removed.i, removed.j));
            } else {
                vl root = this.j;
                KN rootGroup = new KN(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
                xl vector = new xl(this.a, this.b, this.c, this.d, this.e, rootGroup, this.f, this.g, this.h);
                this.k = true;
                return vector;
            }
        }
    }
}
