package unnamed;

/** Stand-in for Compose UI's DelegatableNode under its short name Qs: a marker type. */
public interface Qs {
}
