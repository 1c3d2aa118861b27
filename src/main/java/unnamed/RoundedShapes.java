package unnamed;

/**
 * Factory methods for corner shapes that use the same corner size on all four corners.
 */
public abstract class RoundedShapes {
  /**
   * A shared shape with a 50 percent corner size on all corners; one size instance is used for
   * every corner.
   */
  public static final PaddingDp DefaultShape;

  static {
    // Built once when the class loads, so every caller of getDefaultShape shares this instance.
    PercentSize shape = new PercentSize(50);
    DefaultShape = new PaddingDp(shape, shape, shape, shape);
  }

  // The same shared shape under the names its callers use.
  public static final PaddingDp circle = DefaultShape, FULLY_ROUNDED = DefaultShape, FULL = DefaultShape,
      defaultShape = DefaultShape, DefaultSheetShape = DefaultShape;

  public static final PaddingDp rounded(float radius) {
    return roundedCorners(radius);
  }

  /**
   * Creates a `PaddingDp` where all four corners use the same fixed radius. A single `FixedSize`
   * instance is shared by all corners.
   */
  public static final PaddingDp roundedCorners(float radius) {
    // A new shape is created on each call. Only its four corners share one size instance.
    FixedSize paddingDp = new FixedSize(radius);
    PaddingDp value = new PaddingDp(paddingDp, paddingDp, paddingDp, paddingDp);
    return value;
  }

  /**
   * Returns the shared 50 percent shape.
   */
  public static final PaddingDp getDefaultShape() {
    return DefaultShape;
  }
}
