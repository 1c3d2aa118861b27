package unnamed;

/**
 * Stand-in for the pointer-input tap detector of a bouncing clickable (press sets the flag, release
 * clears it, a tap calls onTap): it is kept on the modifier as a plain value (ClickableModifier), so
 * its body ends at once.
 */
public final class BounceTapLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Function0 interactionSource;
    public final MutableState pressed;
    public final OnTapCallback onTap;

    public BounceTapLambda(boolean enabled, Function0 interactionSource, MutableState pressed, OnTapCallback onTap, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.pressed = pressed;
        this.onTap = onTap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BounceTapLambda(enabled, interactionSource, pressed, onTap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BounceTapLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
