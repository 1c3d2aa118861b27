package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange under its short name: the pointer's id (a), its
 * position (c, a packed Offset), whether it is pressed now (d) and was before (h); a() consumes it
 * and b() tells whether it was consumed.
 */
public final class Rz {
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean h;
    private boolean consumed;
    /** The pointer type (Compose's PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser): touch here. */
    public int i = 1;

    public Rz(long id, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
