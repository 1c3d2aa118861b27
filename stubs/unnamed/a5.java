package unnamed;

/** Stand-in for a Compose foundation arrangement type (Arrangement.Horizontal/Vertical) under the name a5; ArrangementValue implements it. */
public interface a5 {
}
