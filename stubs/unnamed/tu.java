package unnamed;

/** Compose UI's NodeCoordinator under its short name (the Kotlin stand-in NodeCoordinator extends it). */
public abstract class tu {

    /** The layout node it belongs to, or null. */
    public Pn o;

    // LambdaRunner: q the coordinator's layer (nothing is drawn here), H the shared layer
    // parameters, t() whether it is attached (it has a layout node).
    public OwnedLayer q;
    public static final LayerParams H = new LayerParams();

    public boolean t() {
        return o != null;
    }
}
