package unnamed;

/**
 * A tap that opens what a boolean state shows: kind 5 (the add-to-playlist page's "新建歌单并收藏"
 * button) gives the haptic tick and opens the new-playlist form.
 */
public final class ScopeStateAction extends LambdaBase implements Function0 {
    public final CoroutineScope2 haptic;
    public final MutableState state;
    public final int kind;

    public ScopeStateAction(CoroutineScope2 haptic, MutableState state, int kind) {
        super(0);
        this.haptic = haptic;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((RotationScope) this.haptic).event(9);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
