package unnamed;

import com.dralerex.pro.data.HistoryManager;

/**
 * A click action by variant: 10 runs the action it was given (its target the scope it belongs
 * to); 15 clears the play history and closes the confirmation (its state set to false); 1 is the
 * volume control's "+": one step up, not above the maximum, with a tick of haptics.
 */
public final class ClickLambda extends LambdaBase implements NoArgFunction {
    public final Object target;
    public final int variant;
    public final Object argument;
    public final int value;
    public final int limit;

    public ClickLambda(Object target, int variant, Object argument) {
        super(0);
        this.target = target;
        this.variant = variant;
        this.argument = argument;
        this.value = 0;
        this.limit = 0;
    }

    public ClickLambda(int value, int limit, androidx.compose.ui.hapticfeedback.HapticFeedback haptic,
            kotlin.jvm.functions.Function1 onChange, int variant) {
        super(0);
        this.target = haptic;
        this.variant = variant;
        this.argument = onChange;
        this.value = value;
        this.limit = limit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (variant == 1) {
            if (value < limit) {
                ((androidx.compose.ui.hapticfeedback.HapticFeedback) target).performHapticFeedback(
                        androidx.compose.ui.hapticfeedback.HapticFeedbackType.TextHandleMove);
                ((kotlin.jvm.functions.Function1<Object, Object>) argument).invoke(value + 1);
            }
        } else if (variant == 15) {
            ((HistoryManager) target).clearHistory();
            ((androidx.compose.runtime.MutableState<Object>) argument).setValue(false);
        } else {
            ((kotlin.jvm.functions.Function0) argument).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
