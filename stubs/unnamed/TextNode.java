package unnamed;

/** Stand-in for Compose runtime's DerivedState as the scope cleanup tests a read for it: a marker type. */
public interface TextNode {
}
