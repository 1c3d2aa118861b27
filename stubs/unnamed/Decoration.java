package unnamed;

/** Stand-in for Compose UI's TextDecoration: a bit mask (0 None, 1 Underline, 2 LineThrough). */
public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
