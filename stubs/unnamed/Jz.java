package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent under its short name: its changes (a) and its kind flags (c). */
public final class Jz {
    public final List a;
    public final int c;

    public Jz(List changes, int flags) {
        this.a = changes;
        this.c = flags;
    }

    /** Its type (Compose's PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit; 0 unknown). */
    public int d;
}
