package unnamed;

/**
 * Item content over an id and a state; 3 is the song list page's header: the selected value the
 * state holds, when one is set.
 */
public final class LongStateContent extends Lambda implements Function3 {
    public final int index;
    public final long id;
    public final MutableState state;

    public LongStateContent(int index, long id, MutableState state) {
        super(3);
        this.index = index;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object value = this.state.getValue();
        if (this.index == 3 && value != null) {
            zL.b(String.valueOf(value), Ps.d, Color2.MUTED, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
