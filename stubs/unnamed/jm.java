package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntProgression (first, last, step): iterates through an im. */
public class jm implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public jm(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new im(progression.iterator());
    }
}
