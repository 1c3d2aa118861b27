/*
 * Describes a styled label: its text, four paddings, a shape, a color, an alignment and an
 * underline flag. equals and hashCode compare all of these. serial is a number drawn from a shared
 * counter at construction, and it takes part in neither method, so equal keys can carry different
 * serials.
 */
package unnamed;

public final class TextStyleKey
{
  public final float bottomPadding;
  public final int serial;
  public final boolean underline;
  public final long color;
  public final String label;
  public final CurvePathData shape;
  public final float leftPadding;
  public final float rightPadding;
  public final int textAlign;
  public final float topPadding;
  public static final ShapeSpec lock = new ShapeSpec(2);
  public static int instanceCount;

  public TextStyleKey(final String label, final float leftPadding, final float topPadding, final float rightPadding, final float bottomPadding, final CurvePathData shape, final long color, final int textAlign, final boolean underline) {
    super();
    // The counter is incremented under the shared lock, so concurrent constructions never reuse a
    // value. The first instance gets 0 and the next gets 1.
    synchronized (TextStyleKey.lock) {
      this.serial = TextStyleKey.instanceCount++;
    }
    this.label = label;
    this.leftPadding = leftPadding;
    this.topPadding = topPadding;
    this.rightPadding = rightPadding;
    this.bottomPadding = bottomPadding;
    this.shape = shape;
    this.color = color;
    this.textAlign = textAlign;
    this.underline = underline;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TextStyleKey)) {
      return false;
    }
    final TextStyleKey textStyleKey = (TextStyleKey)o;
    final String label = textStyleKey.label;
    if (!Intrinsics.areEqual(this.label, label)) {
      return false;
    }
    // Left and top paddings are compared through BorderSpec.equalDp, while right and bottom use
    // plain float !=. For right and bottom, NaN never equals itself and 0.0 equals -0.0.
    if (!BorderSpec.equalDp(this.leftPadding, textStyleKey.leftPadding)) {
      return false;
    }
    if (!BorderSpec.equalDp(this.topPadding, textStyleKey.topPadding)) {
      return false;
    }
    if (this.rightPadding != textStyleKey.rightPadding) {
      return false;
    }
    if (this.bottomPadding != textStyleKey.bottomPadding) {
      return false;
    }
    final CurvePathData shape = this.shape;
    final CurvePathData shape2 = textStyleKey.shape;
    return shape.equals(shape2) && Color2.colorsEqual(this.color, textStyleKey.color) && AnimationSpecs.equalsInt(this.textAlign, textStyleKey.textAlign) && this.underline == textStyleKey.underline;
  }
  
  @Override
  public final int hashCode() {
    final int marker = Color2.marker;
    // Folds the fields in the order label, left, top, right, bottom, shape, color, alignment,
    // using multiplier 31, then adds the underline hash. label and shape must be non-null, as
    // equals also requires of shape.
    return ComposeGroupReset.hashInt(this.textAlign, ComposeGroupReset.hashLong(this.color, (this.shape.hashCode() + ComposeGroupReset.hashFloat(this.bottomPadding, ComposeGroupReset.hashFloat(this.rightPadding, ComposeGroupReset.hashFloat(this.topPadding, ComposeGroupReset.hashFloat(this.leftPadding, this.label.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31) + Boolean.hashCode(this.underline);
  }
}
