package unnamed;

import java.util.List;

/** Stand-in for Compose's VectorPath under its short name: path nodes and fill/stroke, kept as values. */
public final class ON {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final d7 fill;
    public final float fillAlpha;
    public final d7 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    /**
     * ON keeps identity equality, so paths built from the same values are unequal, while Compose's
     * VectorPath compares all its fields in equals and hashCode.
     */
    public ON(String name, List pathData, int fillType, d7 fill, float fillAlpha, d7 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
