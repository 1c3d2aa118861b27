package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement under the name AlignmentCompanion: its values
 * (see c5), spacedBy under several names, and the placement of children at the start or the end
 * of a line (positions worked out from the sizes, as Arrangement does).
 */
public final class AlignmentCompanion {
    public static final ArrangementValue Start = c5.a;
    public static final ArrangementValue START = c5.a;
    public static final ArrangementValue start = c5.a;
    public static final ArrangementValue a = c5.a;
    public static final ArrangementValue startArrangement = c5.a;
    public static final ArrangementValue rowArrangement = c5.a;
    public static final ArrangementValue Top = c5.c;
    public static final ArrangementValue topArrangement = c5.c;
    public static final ArrangementValue d = Arrangements.CENTER;
    public static final ArrangementValue SPACE_BETWEEN = c5.e;

    private AlignmentCompanion() {
    }

    public static ArrangementValue spacedBy(float space) {
        return c5.g(space);
    }

    public static ArrangementValue g(float space) {
        return c5.g(space);
    }

    public static ArrangementValue horizontal(float space) {
        return c5.g(space);
    }

    public static ArrangementValue roundedCorners(float space) {
        return c5.g(space);
    }

    /** Places the children one after another from 0 (in reverse order when reverse is set). */
    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reverse) {
        place(0, sizes, outPositions, reverse);
    }

    /** Places the children one after another so that the last ends at totalSize. */
    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        place(totalSize - consumed, sizes, outPositions, reverse);
    }

    private static void place(int current, int[] sizes, int[] outPositions, boolean reverse) {
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
