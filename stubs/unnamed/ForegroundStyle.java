package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle: a colour, or a brush with its alpha. */
public class ForegroundStyle {
    private final long color;
    private final BrushSpec brush;
    private final float alpha;

    public ForegroundStyle(long color, BrushSpec brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long getColor() {
        return color;
    }

    public BrushSpec getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }
}
