package unnamed;

/** Stand-in for Compose UI's NodeChain under its short name Ia: e is the head node, f the tail (only the sentinel here). */
public class Ia {
    public Object f = new VJ();
    public Object e = f;
}
