package unnamed;

/** A composable's restart: kind 10 composes the content slot again with its flags (changed plus forced). */
public final class UpdateScopeLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public UpdateScopeLambda(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((ContentSlot2) this.target).render((ya) composer, ComposeNodeInsert.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
