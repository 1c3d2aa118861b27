/*
 * Two-argument composable callback that forwards the captured key, target and flags to one of two
 * composables, chosen by kind, and then returns Unit.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public final int kind;
    public final long key;
    public final Object target;
    public final int flags;

    public ContentLambda2(long key, Object target, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The target must match the kind: a Modifier for kind 0 and a LambdaRunner for any other
        // kind, otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                // Both branches OR the lowest bit into the stored flags and pass the result
                // through updateChangedFlags.
                int changed = ComposeNodeInsert.updateChangedFlags(this.flags | 1);
                PlayerUiKt.audioSpinner(this.key, (Modifier) this.target, composer, changed);
                break;
            default:
                int changed2 = ComposeNodeInsert.updateChangedFlags(this.flags | 1);
                LambdaRunner runner = (LambdaRunner) this.target;
                SettingsComposables.PrivacyAgreementSection(this.key, runner, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
