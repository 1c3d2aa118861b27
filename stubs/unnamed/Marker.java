package unnamed;

/** Compose foundation's Arrangement.Horizontal under the name Marker (ArrangementValue is one). */
public interface Marker {
}
