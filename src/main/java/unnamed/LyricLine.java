/*
 * Immutable record of one lyric line: start and end times in milliseconds, the text, an optional
 * translation and an optional list of timed words. Equality, hashing and the string form all use
 * these five fields. copy derives a new line that keeps the source line's times and word list.
 */
package unnamed;

import java.util.List;

public final class LyricLine {
    public final long startTimeMs;
    public final long endTimeMs;
    public final String text;
    public final String translation;
    public final List timedWords;

    public LyricLine(long startTimeMs, long endTimeMs, String text, String translation, List timedWords) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.text = text;
        this.translation = translation;
        this.timedWords = timedWords;
    }

    /**
     * Bit 4 of mask keeps the source text and ignores str; with that bit clear, str becomes the
     * text. For example, mask 4 keeps lyricLine.text and mask 0 uses str. The translation always
     * comes from the argument and never from the source line, so passing null drops it.
     */
    public static LyricLine copy(LyricLine lyricLine, String str, String translation, int mask) {
        String text = (mask & 4) != 0 ? lyricLine.text : str;
        Intrinsics.checkNotNullParameter(text, "text");
        return new LyricLine(lyricLine.startTimeMs, lyricLine.endTimeMs, text, translation, lyricLine.timedWords);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        if (this.startTimeMs != lyricLine.startTimeMs || this.endTimeMs != lyricLine.endTimeMs || !Intrinsics.areEqual(this.text, lyricLine.text) || !Intrinsics.areEqual(this.translation, lyricLine.translation) || !Intrinsics.areEqual(this.timedWords, lyricLine.timedWords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, so it must be non-null here, while a null translation or
        // a null word list adds 0.
        int iHashCode = (this.text.hashCode() + r4.d(this.endTimeMs, Long.hashCode(this.startTimeMs) * 31, 31)) * 31;
        String str = this.translation;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.timedWords;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricLine(startTimeMs=");
        sb.append(this.startTimeMs);
        sb.append(", endTimeMs=");
        sb.append(this.endTimeMs);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", timedWords=");
        sb.append(this.timedWords);
        sb.append(")");
        return sb.toString();
    }
}
