package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy value under the name RoundedPolygonShape (ArrangementValue is one). */
public interface RoundedPolygonShape {
}
