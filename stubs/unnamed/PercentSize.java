package unnamed;

/** Stand-in for Compose's PercentCornerSize: a corner of a percent of the shape's smaller side. */
public final class PercentSize implements CornerSize {
    public final float percent;

    public PercentSize(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentSize && Float.compare(((PercentSize) other).percent, percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
