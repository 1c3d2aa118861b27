package unnamed;

/** Compose UI's SemanticsNode under this name (the Kotlin stand-in SemanticsNode implements it). */
public interface LayoutRecord {
}
