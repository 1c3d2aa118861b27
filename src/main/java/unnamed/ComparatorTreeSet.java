/*
 * A raw TreeSet whose element order comes only from the supplied comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
    public ComparatorTreeSet(Comparator cmp) {
        super(cmp);
    }
}
