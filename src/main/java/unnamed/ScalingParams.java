/*
 * Immutable value holding an edge scale and alpha, a min/max element height, a min/max transition
 * area, an edge brush, and a function that maps a long to a layer index. The constructor stores
 * every field, then rejects an inverted height or area range, so any constructed instance has min
 * <= max for both. equals, hashCode and toString are written by hand over these fields.
 * getLayerIndex is the only accessor that computes a value rather than returning a field.
 */
package unnamed;

public final class ScalingParams implements EdgeScaling {
  public final float edgeScale;
  public final float edgeAlpha;
  public final float minElementHeight;
  public final float maxElementHeight;
  public final float minTransitionArea;
  public final float maxTransitionArea;
  public final jg edgeBrush;
  public final Function1 edgeFunction;

  public ScalingParams(
      float edgeScale2,
      float edgeAlpha2,
      float minElementHeight2,
      float maxElementHeight2,
      float minTransitionArea2,
      float maxTransitionArea2,
      jg edgeBrush2,
      Function1 edgeFunction2) {
    this.edgeScale = edgeScale2;
    this.edgeAlpha = edgeAlpha2;
    this.minElementHeight = minElementHeight2;
    this.maxElementHeight = maxElementHeight2;
    this.minTransitionArea = minTransitionArea2;
    this.maxTransitionArea = maxTransitionArea2;
    this.edgeBrush = edgeBrush2;
    this.edgeFunction = edgeFunction2;
    // The check is written as !(a <= b), so a NaN bound also fails it. For example, min 10 with
    // max 5 throws, while min 5 with max 5 passes.
    if (!(minElementHeight2 <= maxElementHeight2)) {
      throw new IllegalStateException("minElementHeight must be less than or equal to maxElementHeight"
          .toString());
    }
    // The same rule applies to the transition area: minTransitionArea 0.3 with maxTransitionArea
    // 0.2 throws here, even after the height check has passed.
    if (!(minTransitionArea2 <= maxTransitionArea2)) {
      throw new IllegalStateException("minTransitionArea must be less than or equal to maxTransitionArea"
          .toString());
    }
  }

  @Override
  public final jg getEdgeBrush() {
    return this.edgeBrush;
  }

  @Override
  public final float getEdgeScale() {
    return this.edgeScale;
  }

  @Override
  public final float getMaxElementHeight() {
    return this.maxElementHeight;
  }

  @Override
  public final float getMinTransitionArea() {
    return this.minTransitionArea;
  }

  @Override
  public final float getMaxTransitionArea() {
    return this.maxTransitionArea;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || ScalingParams.class != other.getClass()) {
      return false;
    }
    ScalingParams scalingParams = (ScalingParams) other;
    // edgeBrush goes through Intrinsics.areEqual, which accepts null on either side, rather than
    // through an identity check.
    if (this.edgeScale != scalingParams.edgeScale
        || this.edgeAlpha != scalingParams.edgeAlpha
        || this.minElementHeight != scalingParams.minElementHeight
        || this.maxElementHeight != scalingParams.maxElementHeight
        || this.minTransitionArea != scalingParams.minTransitionArea
        || this.maxTransitionArea != scalingParams.maxTransitionArea
        || !Intrinsics.areEqual(this.edgeBrush, scalingParams.edgeBrush)) {
      return false;
    }
    // edgeFunction is compared by identity, so two distinct function objects never match even if
    // they behave alike.
    if (this.edgeFunction != scalingParams.edgeFunction) {
      return false;
    }
    return true;
  }

  @Override
  public final int getLayerIndex(long j) {
    // The long is wrapped in a new ib before the call. The function's result must be a Number, and
    // intValue truncates it, so 2.9 gives 2.
    return ((Number)
            this.edgeFunction.invoke(new ib(j))).intValue();
  }

  @Override
  public final float getMinElementHeight() {
    return this.minElementHeight;
  }

  @Override
  public final float getEdgeAlpha() {
    return this.edgeAlpha;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in with factor 31 from edgeScale up to maxTransitionArea, then edgeBrush,
    // then edgeFunction. A new field must go into both this and equals. Adding 0f turns -0f into
    // 0f, which equals counts as the same value.
    return this.edgeFunction.hashCode()
        + (this.edgeBrush.hashCode()
                + ComposeGroupReset.hashCombine(
                    this.maxTransitionArea + 0.0f,
                    ComposeGroupReset.hashCombine(
                        this.minTransitionArea + 0.0f,
                        ComposeGroupReset.hashCombine(
                            this.maxElementHeight + 0.0f,
                            ComposeGroupReset.hashCombine(
                                this.minElementHeight + 0.0f,
                                ComposeGroupReset.hashCombine(
                                    this.edgeAlpha + 0.0f,
                                    Float.hashCode(this.edgeScale + 0.0f)
                                        * 31,
                                    31),
                                31),
                            31),
                        31),
                    31))
            * 31;
  }

  @Override
  public final String toString() {
    // edgeBrush and edgeFunction are not passed in, so they never appear in the text.
    // maxTransitionArea and the closing parenthesis are handed to ComposeGroupReset.finishString.
    return ComposeGroupReset.finishString(
        new StringBuilder("ScalingParams(edgeScale=")
            .append(this.edgeScale)
            .append(", edgeAlpha=")
            .append(this.edgeAlpha)
            .append(", minElementHeight=")
            .append(this.minElementHeight)
            .append(", maxElementHeight=")
            .append(this.maxElementHeight)
            .append(", minTransitionArea=")
            .append(this.minTransitionArea)
            .append(", maxTransitionArea="),
        this.maxTransitionArea,
        ')');
  }
}
