package unnamed;

/** A tap that raises a boolean state: kind 2, the song list's "删除", asks for the delete to be confirmed. */
public final class ActionStateLambda extends LambdaBase implements Function0 {
    public final Object actions;
    public final MutableState state;
    public final int kind;

    public ActionStateLambda(Object actions, MutableState state, int kind) {
        super(0);
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.actions instanceof RotationScope) {
            ((RotationScope) this.actions).event(9);
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
