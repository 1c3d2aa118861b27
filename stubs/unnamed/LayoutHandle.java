package unnamed;

/** Stand-in name for the layout an AnimationState2 is given (kept only; no member of it is called). */
public interface LayoutHandle {
}
