package unnamed;

/** Stand-in for Compose UI's LayoutDirection as LineHeightConstrainer holds it: a marker. */
public interface LayoutDir {
}
