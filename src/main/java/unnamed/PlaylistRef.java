package unnamed;

/** A screen's list of entries handed to its rows and button bars (TabRowContent reads its TabEntry rows by index). */
public interface PlaylistRef extends java.util.List {
}
