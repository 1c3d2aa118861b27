package unnamed;

/** Stand-in for Compose Material's surface shape and colours (ShapeDefaults.surface) under the name SurfaceStyle: nothing reads a member of it. */
public interface SurfaceStyle {
}
