/*
 * Adapts a two-argument function into the platform's text inclusion strategy.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 predicate;

    public InclusionStrategyAdapter(Function2 function2) {
        this.predicate = function2;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // Passes both rectangles to the predicate in order and unboxes its result; a non-Boolean
        // result throws ClassCastException.
        return ((Boolean) this.predicate.invoke(rectF, rectF2)).booleanValue();
    }
}
