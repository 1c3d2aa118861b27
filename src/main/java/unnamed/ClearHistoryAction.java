package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The search row's clear-history button: plays the tick feedback on the scope (the haptic feedback
 * the screens hold under the scope name) and raises the confirm flag, which lights the button.
 */
public final class ClearHistoryAction extends LambdaBase implements Function0 {
    public final CoroutineScope2 scope;
    public final MutableState confirmState;
    public final int kind;

    public ClearHistoryAction(CoroutineScope2 scope, MutableState confirmState, int kind) {
        super(0);
        this.scope = scope;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.scope instanceof RotationScope) {
            ((RotationScope) this.scope).setFlag(9);
        }
        this.confirmState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
