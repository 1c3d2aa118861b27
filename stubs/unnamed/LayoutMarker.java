package unnamed;

/** Stand-in for Compose UI's LayoutAwareModifierNode under the name LayoutMarker: a marker type (nothing is laid out). */
public interface LayoutMarker {
}
