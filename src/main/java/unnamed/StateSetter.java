package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes each value it is given into its state: the player screen's onGloballyPositioned, keeping
 * the layout coordinates (variant 10).
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int variant;

    public StateSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
