package unnamed;

/** A dismiss or close action over a boolean state: invoking it sets the state to false. */
public final class StateLambda extends LambdaBase implements NoArgFunction, Function0 {
    public final Object state;
    public final int variant;

    public StateLambda(Object state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
