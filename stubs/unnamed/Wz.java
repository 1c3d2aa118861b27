package unnamed;

/** Stand-in for Compose UI's PointerInteropFilter under its short name Wz: d is its onTouchEvent. */
public class Wz {
    public B3 d;
}
