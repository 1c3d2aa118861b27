package unnamed;

/**
 * One-argument drag callback chosen by index. Index 4 is a drag's start (its argument the packed
 * start offset): the accumulated drag in target starts again from 0.
 */
public final class CollectAction extends LambdaBase implements Function1 {
    public final FloatState target;
    public final int index;

    public CollectAction(FloatState target, int i) {
        super(1);
        this.target = target;
        this.index = i;
    }

    @Override
    public final Object invoke(Object offset) {
        this.target.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
