package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration as a layout node gives it (Pn.o()): e is isMergingSemanticsOfDescendants. */
public final class LF {
    public boolean e;
}
