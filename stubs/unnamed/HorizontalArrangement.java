package unnamed;

/** Stand-in name for Compose foundation's arrangement type (ArrangementValue implements it; also read as SpacedArrangement, RoundedPolygonShape). */
public interface HorizontalArrangement extends SpacedArrangement, RoundedPolygonShape {
}
