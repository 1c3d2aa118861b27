package unnamed;

/**
 * Two-argument drag callback chosen by index; it holds the drag's end action (onDone) and the
 * expanded state that the matching drag end (ActionInvoker2 case 14) reads. Index 2 is a vertical
 * drag step (the pointer change and the step's amount): the amount is added to target.
 */
public final class DragUpdateAction extends LambdaBase implements Function2 {
    public final Object onDone;
    public final FloatState target;
    public final Object isActive;
    public final int index;

    public DragUpdateAction(Object onDone, FloatState target, Object isActive, int i) {
        super(2);
        this.onDone = onDone;
        this.target = target;
        this.isActive = isActive;
        this.index = i;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        this.target.setFloatValue(this.target.getFloatValue() + ((Number) dragAmount).floatValue());
        return Unit.INSTANCE;
    }
}
