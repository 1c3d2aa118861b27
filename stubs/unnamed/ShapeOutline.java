package unnamed;

/** Stand-in for Compose UI's Outline. */
public class ShapeOutline {
}
