package unnamed;

/** A remembered tap that flips a boolean state (kind 10: the new-playlist form's "取消" closes it). */
public final class ToggleStateAction extends LambdaBase implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleStateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
