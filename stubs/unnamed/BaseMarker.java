package unnamed;

/** Stand-in marker type under the name BaseMarker. */
public interface BaseMarker {
}
