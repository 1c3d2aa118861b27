package unnamed;

/** The two colours of a toggle: activeColor when on, inactiveColor when off (packed Color longs). */
public final class ColorPair {
    public final long activeColor;
    public final long inactiveColor;

    public ColorPair(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
