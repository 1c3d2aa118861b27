package unnamed;

/** Stand-in for Compose animation's ContentTransform: the entering content's and the leaving content's transitions. */
public class yb {
    public final ah targetContentEnter;
    public final ih initialContentExit;

    public yb(ah targetContentEnter, ih initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
