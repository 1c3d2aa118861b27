/*
 * Composed-modifier lambda that makes content scroll vertically. Within a replaceable group it
 * starts from ScrollSemanticsElement, applies scrollable with vertical orientation on top of it,
 * and finally appends ScrollingLayoutElement, all driven by the same ScrollState. The captured
 * reverse, fling and enabled settings are passed unchanged to both the semantics element and the
 * gesture handling.
 */
package androidx.compose.foundation;

import unnamed.ChainedModifier;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FlingBehavior;
import unnamed.Function3;
import unnamed.LambdaBase;
import unnamed.NestedScrollSourceKt;
import androidx.compose.foundation.gestures.Orientation;
import unnamed.ScrollState;

public final class e extends LambdaBase implements Function3 {
    public final ScrollState d;
    public final boolean e;
    public final FlingBehavior f;
    public final boolean g;

    public e(ScrollState scrollState, boolean reverseScrolling, FlingBehavior flingBehavior, boolean enabled) {
        super(3);
        this.d = scrollState;
        this.e = reverseScrolling;
        this.f = flingBehavior;
        this.g = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChainedModifier p0 = (ChainedModifier) obj;
        Composer p1 = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composer = (ComposerImpl) p1;
        composer.startReplaceableGroup(1478351300);
        ScrollState scrollState = this.d;
        boolean reverseScrolling = this.e;
        FlingBehavior flingBehavior = this.f;
        boolean enabled = this.g;
        // The scrollable handlers use the ScrollState's own interactionSource, and the layout
        // element gets the same reverseScrolling flag as the gesture handling and semantics.
        ChainedModifier result = NestedScrollSourceKt.scrollable(new ScrollSemanticsElement(scrollState, reverseScrolling, flingBehavior, enabled), scrollState, Orientation.Vertical, enabled, reverseScrolling, flingBehavior, scrollState.interactionSource, null, composer, 64).then(new ScrollingLayoutElement(scrollState, this.e));
        // Ends the group opened above before returning, keeping the start and end calls balanced.
        composer.endGroup(false);
        return result;
    }
}
