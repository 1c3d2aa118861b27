package unnamed;

/** Stand-in for a Compose foundation arrangement type (Arrangement.Horizontal/Vertical) under the name Y4; ArrangementValue implements it. */
public interface Y4 {
}
