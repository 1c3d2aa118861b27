package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under its short name Rs, as the focus code walks it: d is
 * the node itself, f its kind bits, g the kinds below it, h the parent and i the child in the
 * chain (delegates are linked through i too), k its coordinator, p whether it is attached.
 * Nothing is laid out or drawn here.
 */
public abstract class Rs extends CoroutineViewModel {
    public Rs d = this;
    public int f;
    public int g;
    public Rs h;
    public Rs i;
    public tu k;
    public boolean p;

    /** onDetach. */
    public void A0() {
    }

    /** shouldAutoInvalidate. */
    public boolean w0() {
        return true;
    }
}
