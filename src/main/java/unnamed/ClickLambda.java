/*
 * A click action that moves a value one step up towards a limit. invoke reports value + 1 to the
 * stored Function1 and plays a TextHandleMove haptic tick, but only while value is below limit.
 */
package unnamed;

/**
 * A click action by variant: 1 is the volume control's "+": one step up, not above the maximum,
 * with a tick of haptics.
 */
public final class ClickLambda extends LambdaBase implements NoArgFunction {
    public final Object target;
    public final int variant;
    public final Object argument;
    public final int value;
    public final int limit;

    public ClickLambda(int value, int limit, androidx.compose.ui.hapticfeedback.HapticFeedback haptic,
            kotlin.jvm.functions.Function1 onChange, int variant) {
        // Arity 0 for LambdaBase, matching the no-argument invoke.
        super(0);
        // The haptic and the callback are kept as Object and cast back in invoke, so they must be
        // the types the constructor takes.
        this.target = haptic;
        this.variant = variant;
        this.argument = onChange;
        this.value = value;
        this.limit = limit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Strict comparison: with value 9 and limit 10 the callback gets 10. At 10 there is
        // neither a tick nor a call, so the reported value never passes limit.
        if (value < limit) {
            ((androidx.compose.ui.hapticfeedback.HapticFeedback) target).performHapticFeedback(
                    androidx.compose.ui.hapticfeedback.HapticFeedbackType.TextHandleMove);
            ((kotlin.jvm.functions.Function1<Object, Object>) argument).invoke(value + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
