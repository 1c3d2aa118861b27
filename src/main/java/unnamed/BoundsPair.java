/*
 * Immutable pair of a LayoutRecord and its android Rect, both fixed in the constructor.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsPair {
    public final LayoutRecord record;
    public final Rect bounds;

    public BoundsPair(LayoutRecord layoutRecord, Rect rect) {
        this.record = layoutRecord;
        this.bounds = rect;
    }
}
