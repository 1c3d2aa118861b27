package unnamed;

/** Compose UI's NodeCoordinator under its short name (the Kotlin stand-in NodeCoordinator extends it). */
public abstract class tu {

    /** The layout node it belongs to, or null. */
    public Pn o;
}
