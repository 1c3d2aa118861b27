package unnamed;

/** Stand-in name for the node an AnimationState2 belongs to (kept only; no member of it is called). */
public interface OwnerNode {
}
