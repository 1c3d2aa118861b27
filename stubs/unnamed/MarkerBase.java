package unnamed;

/** Stand-in for Compose UI's DelegatableNode (a node of the modifier chain) under the name MarkerBase: a marker type. */
public interface MarkerBase {
}
