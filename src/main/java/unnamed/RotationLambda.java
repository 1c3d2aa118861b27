/*
 * Zero-argument callback with two paths. One runs RotationHelper.animate with its captured
 * progress, states and item. The other snaps to the item at index by the shortest turn, reports
 * the index and the new angle through stateJ, and then notifies stateK's ScopeHandler.
 */
package unnamed;

import java.util.List;

public final class RotationLambda extends LambdaBase implements Function0 {
    public final boolean animated;
    public final RotationItem items;
    /**
     * Position in stateI of the item to turn to; in the non-animated path it must lie within
     * stateI's bounds, or the get call throws.
     */
    public final int index;
    public final float progress;
    public final SearchTypeClickHandler stateA;
    public final SearchTypeClickHandler stateB;
    public final SearchTypeClickHandler stateC;
    public final AnimatedFloatState2 stateD;
    public final AnimatedVector stateE;
    public final SearchTypeClickHandler stateF;
    public final SearchTypeClickHandler stateG;
    public final SearchTypeClickHandler stateH;
    /**
     * Current unwrapped angle in degrees; it may be negative or beyond 360 because it is
     * normalized before the comparison.
     */
    public final float startAngle;
    public final List stateI;
    public final Function2 stateJ;
    public final CoroutineScope2 stateK;

    public RotationLambda(boolean z, RotationItem rotationItem, int i, float f, SearchTypeClickHandler searchTypeClickHandler, SearchTypeClickHandler searchTypeClickHandler2, SearchTypeClickHandler searchTypeClickHandler3, AnimatedFloatState2 animatedFloatState2, AnimatedVector animatedVector, SearchTypeClickHandler searchTypeClickHandler4, SearchTypeClickHandler searchTypeClickHandler5, SearchTypeClickHandler searchTypeClickHandler6, float f2, List list, Function2 function2, CoroutineScope2 coroutineScope2) {
        super(0);
        this.animated = z;
        this.items = rotationItem;
        this.index = i;
        this.progress = f;
        this.stateA = searchTypeClickHandler;
        this.stateB = searchTypeClickHandler2;
        this.stateC = searchTypeClickHandler3;
        this.stateD = animatedFloatState2;
        this.stateE = animatedVector;
        this.stateF = searchTypeClickHandler4;
        this.stateG = searchTypeClickHandler5;
        this.stateH = searchTypeClickHandler6;
        this.startAngle = f2;
        this.stateI = list;
        this.stateJ = function2;
        this.stateK = coroutineScope2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        if (this.animated) {
            SearchTypeClickHandler searchTypeClickHandler = this.stateF;
            SearchTypeClickHandler searchTypeClickHandler2 = this.stateG;
            RotationHelper.animate(this.progress, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, searchTypeClickHandler, searchTypeClickHandler2, this.stateH, this.items);
        } else {
            float f = this.startAngle;
            // shortest signed turn from the current angle to the selected item
            float floatValue = ((RotationItem) this.stateI.get(this.index)).target - (((f % 360.0f) + 360.0f) % 360.0f);
            if (floatValue > 180.0f) {
                floatValue -= 360.0f;
            }
            // Adding the turn to the unwrapped angle keeps rotation continuous: from 350 to target
            // 10 the difference -340 becomes 20, so the result is 370 rather than 10.
            float target = f + (floatValue < -180.0f ? floatValue + 360.0f : floatValue);
            this.stateJ.invoke(Integer.valueOf(this.index), Float.valueOf(target));
            ((ScopeHandler) this.stateK).onRotationChanged(9);
        }
        return Unit.INSTANCE;
    }
}
