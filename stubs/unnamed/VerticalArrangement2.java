package unnamed;

/** Stand-in name for Compose foundation's arrangement type (ArrangementValue implements it). */
public interface VerticalArrangement2 {
}
