package unnamed;

/**
 * Measures the child with the given constraints and reports exactly its size. Placement is left to
 * the lambda built here.
 */
public final class MeasureModifier extends CoroutineViewModel implements IntrinsicMeasurePolicy {
    public Function1 callback;
    public boolean enabled;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        MultiLambda multiLambda = new MultiLambda(this, measureScope, placeable, 16);
        return measureScope.layout(width, height, Alignment2.EMPTY, multiLambda);
    }
}
