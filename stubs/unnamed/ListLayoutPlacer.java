package unnamed;

import java.util.Collections;

/**
 * Stand-in for the lazy list's layout lambda ((width, height, placement) -> MeasureResult): the
 * content size plus the padding, held within the list's constraints, laid out in its measure scope.
 */
@SuppressWarnings("rawtypes")
public final class ListLayoutPlacer extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final ItemMeasureScope measureScope;
    public final long constraints;
    public final int totalHorizontalPadding;
    public final int totalVerticalPadding;
    public final int kind;

    public ListLayoutPlacer(ItemMeasureScope measureScope, long constraints, int totalHorizontalPadding, int totalVerticalPadding, int kind) {
        super(3);
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.totalHorizontalPadding = totalHorizontalPadding;
        this.totalVerticalPadding = totalVerticalPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object width, Object height, Object placement) {
        int layoutWidth = ClampUtils.coerceIn(((Number) width).intValue() + totalHorizontalPadding, ib.minWidth(constraints), ib.h(constraints));
        int layoutHeight = ClampUtils.coerceIn(((Number) height).intValue() + totalVerticalPadding, ib.i(constraints), ib.g(constraints));
        return measureScope.layoutScope.U(layoutWidth, layoutHeight, Collections.emptyMap(), (jj) placement);
    }
}
