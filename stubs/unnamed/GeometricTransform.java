package unnamed;

/** Stand-in for Compose text's TextGeometricTransform (scaleX, skewX): a plain value, nothing is drawn. */
public final class GeometricTransform {
}
