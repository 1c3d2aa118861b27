package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Zero-argument action over one state, chosen by index. Index 26 is the seek bar's cancelled drag:
 * the bar stops following the finger and nothing is sought.
 */
public final class IndexedAction extends LambdaBase implements Function0 {
    public final MutableState state;
    public final int index;

    public IndexedAction(MutableState state, int i) {
        super(0);
        this.state = state;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
