package unnamed;

/**
 * Small lambdas that flip a captured boolean state, by kind: kind 9 closes the local music's folder
 * browser (AnimatedSongContent: its showing state turns false).
 */
public final class ToggleLambda extends LambdaBase implements Function0 {
    public final It state;
    public final int kind;

    public ToggleLambda(It state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind);
        }
    }
}
