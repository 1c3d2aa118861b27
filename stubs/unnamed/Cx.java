package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under its short name Cx: the place functions
 * record the position on the placeable (a right-to-left scope mirrors x); b() is the layout
 * direction (left to right here) and c() the parent's width (0: nothing is laid out).
 */
public class Cx extends PlacementScope {
    public Dn b() {
        return Dn.Ltr;
    }

    public int c() {
        return 0;
    }

    /** handleMotionFrameOfReferencePlacement: there is no lookahead layout here. */
    public static void a(Cx scope, Dx placeable) {
    }

    /** place(placeable, x, y). */
    public static void d(Cx scope, Dx placeable, int x, int y) {
        placeable.Z(IconCache.packOffset(x, y), 0.0F, null);
    }

    /** place(placeable, IntOffset). */
    public static void e(Cx scope, Dx placeable, long position) {
        placeable.Z(position, 0.0F, null);
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left scope. */
    public static void f(Cx scope, Dx placeable, int x, int y) {
        if (scope.b() != Dn.Ltr && scope.c() != 0) {
            x = scope.c() - placeable.d - x;
        }
        placeable.Z(IconCache.packOffset(x, y), 0.0F, null);
    }

    /** placeRelativeWithLayer(placeable, x, y): the layer draws nothing here. */
    public static void g(Cx scope, Dx placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
