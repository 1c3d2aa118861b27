package unnamed;

/**
 * Stand-in for Material's ripple effect body (the LaunchedEffect that collects a source's
 * interactions into ripples): no presses are emitted and nothing is drawn here, so it ends at once.
 */
public final class ColorEffect extends SuspendLambda implements Function2 {
    public final InteractionSource source;
    public final ColorAnimationState state;

    public ColorEffect(InteractionSource source, ColorAnimationState state, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColorEffect(source, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ColorEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
