package unnamed;

/**
 * One timed word as LyricView keeps it: startColor is the word's text, endColor and fillColor its
 * start and end times in ms.
 */
public final class LyricViewWord {
    public String startColor;
    public long endColor;
    public long fillColor;
}
