package unnamed;

import androidx.compose.runtime.MutableState;

/** Clears a text state: the search field's clear button (kind 2) sets the query to "". */
public final class StateClearer extends LambdaBase implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateClearer(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
