package unnamed;

/**
 * A list item drawn from one state. Kind 1 is the history list's title, under its back button, in
 * the accent colour the state holds.
 */
public final class StateItemLambda extends LambdaBase implements Function3 {
    public final NI accentColor;
    public final int kind;

    public StateItemLambda(NI accentColor, int kind) {
        super(3);
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        zL.b("播放历史", null, Sd.i(this.accentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
