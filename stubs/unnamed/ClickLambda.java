package unnamed;

import com.dralerex.pro.data.HistoryManager;

/**
 * A click action by variant: 10 runs the action it was given (its target the scope it belongs
 * to); 15 clears the play history and closes the confirmation (its state set to false).
 */
public final class ClickLambda extends LambdaBase implements NoArgFunction {
    public final Object target;
    public final int variant;
    public final Object argument;

    public ClickLambda(Object target, int variant, Object argument) {
        super(0);
        this.target = target;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (variant == 15) {
            ((HistoryManager) target).clearHistory();
            ((androidx.compose.runtime.MutableState<Object>) argument).setValue(false);
        } else {
            ((kotlin.jvm.functions.Function0) argument).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
