/*
 * Composes two text lines from two states, read at compose time. The first state's string is drawn
 * in the foreground colour, then the second state's string in the muted colour.
 */
package unnamed;

/** The song list page's description item: the title state's text, then the description state's when it is set. */
public final class StatePairContent extends Lambda implements Function3 {
    public final long id;
    public final MutableState first;
    public final MutableState second;
    public final int index;

    public StatePairContent(long id, MutableState first, MutableState second, int index) {
        // Three arguments: item scope, composer and change flags.
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        zL.b((String) this.first.getValue(), Ps.d, Color2.foreground, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        String description = (String) this.second.getValue();
        // A null second value draws no second line, but an empty string still draws one.
        if (description != null) {
            zL.b(description, Ps.d, Color2.MUTED, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
