package unnamed;

/**
 * Stand-in for Compose animation's animate(...) frame block under its short name: each frame of an
 * AnimationState (x4) calls the code's (value, velocity) lambda with the state's value and the
 * velocity vector's first component.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class pw extends LambdaBase implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function2 block;

    public pw(kotlin.jvm.functions.Function2 block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object invoke(Object state) {
        x4 animationState = (x4) state;
        block.invoke(animationState.getValue(), animationState.velocityVector.getValueAt(0));
        return kotlin.Unit.INSTANCE;
    }
}
