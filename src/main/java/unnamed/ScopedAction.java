package unnamed;

/** A press action holding a scope, a target and a state; the kind picks what it does. */
public final class ScopedAction extends LambdaBase implements Function0, Function2 {
    public final CoroutineScope2 scope;
    public final Object target;
    public final Object state;
    public final int kind;

    public ScopedAction(CoroutineScope2 scope, Object target, Object state, int kind) {
        super(0);
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The play source button (SettingsItemContent kind 2): haptic feedback only.
        ((RotationScope) this.scope).setFlag(9);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the play source button's tap, with the (haptic) scope only. */
    public ScopedAction(int kind, CoroutineScope2 scope) {
        this(scope, null, null, kind);
    }

    /**
     * Kind 4: a step of the seek bar's drag (SyncCoroutine; scope is the pointer input scope, state
     * the shown fraction): the change is consumed and the step moves the fraction by its share of
     * the bar's width, kept within 0..1.
     */
    @Override
    public final Object invoke(Object change, Object dragAmount) {
        ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
        FloatState fraction = (FloatState) this.state;
        int width = Math.max((int) (((SizedNode) this.scope).size >> 32), 1);
        fraction.setFloatValue(ClampUtils.clamp(fraction.getFloatValue() + ((Number) dragAmount).floatValue() / width, 0.0F, 1.0F));
        return kotlin.Unit.INSTANCE;
    }
}
