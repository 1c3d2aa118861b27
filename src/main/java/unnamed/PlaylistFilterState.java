package unnamed;

import java.util.List;

/**
 * The new-playlist form's "换一个": gives the haptic tick and moves to the next suggested name
 * (after the last, back to the first), writing the index and the name into the form.
 */
public final class PlaylistFilterState extends LambdaBase implements Function0 {
    public final CoroutineScope2 haptic;
    public final List names;
    public final MutableState selection;
    public final MutableState nameInput;
    public final int kind;

    public PlaylistFilterState(CoroutineScope2 haptic, List names, MutableState selection, MutableState nameInput, int kind) {
        super(0);
        this.haptic = haptic;
        this.names = names;
        this.selection = selection;
        this.nameInput = nameInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((RotationScope) this.haptic).event(9);
        int next = (((Number) this.selection.getValue()).intValue() + 1) % this.names.size();
        this.selection.setValue(Integer.valueOf(next));
        this.nameInput.setValue(this.names.get(next));
        return Unit.INSTANCE;
    }
}
