/*
 * Zero-argument callback bound to one FloatState; invoking it writes 0 into that state in every
 * branch and returns Unit. The int given to the constructor only chooses which switch branch runs.
 */
package unnamed;

public final class ResetZeroAction extends LambdaBase implements Function0 {
    /**
     * Selects the switch branch; any int is accepted, and values outside 0 to 12 are handled by
     * the default branch.
     */
    public final int index;
    public final FloatState target;

    /**
     * The constructor takes the state first and the index second, the reverse of the field order.
     */
    public ResetZeroAction(FloatState floatState, int i) {
        super(0);
        this.index = i;
        this.target = floatState;
    }

    @Override
    public final Object invoke() {
        // Every index sets the value to 0. Index 8 goes through PlayerUiKt.updateFloatState
        // instead of setFloatValue. Unknown indexes fall to default, which also resets.
        switch (this.index) {
            case 0:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 1:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 2:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 3:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 4:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 5:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 6:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 7:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 8:
                PlayerUiKt.updateFloatState(this.target, 0.0f);
                return Unit.INSTANCE;
            case 9:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 10:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 11:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 12:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
            default:
                this.target.setFloatValue(0.0f);
                return Unit.INSTANCE;
        }
    }
}
