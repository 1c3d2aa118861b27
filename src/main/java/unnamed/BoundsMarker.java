/*
 * Marker interface that adds no members to LayoutMarker; implementing it only tags a type.
 */
package unnamed;

public interface BoundsMarker extends LayoutMarker {
}
