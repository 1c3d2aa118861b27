package unnamed;

import java.util.List;

/**
 * One line as LyricView keeps it (filled by applyAppLyrics): placementId and order are the start
 * and end times in ms, alpha the list of LyricViewWord (null for a line without word timing).
 */
public final class LyricViewLine {
    public long placementId;
    public long order;
    public String text;
    public List alpha;

    public final boolean isWordTimed() {
        return this.alpha != null && !this.alpha.isEmpty();
    }
}
