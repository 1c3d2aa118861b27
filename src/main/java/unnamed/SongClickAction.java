package unnamed;

/** A song row's tap (kind 1, the download rows): hands the row's song to the list's song action. */
public final class SongClickAction extends LambdaBase implements Function0 {
    public final Function1 action;
    public final int kind;
    public final SongInfo song;

    public SongClickAction(Function1 action, int kind, SongInfo song) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.song = song;
    }

    /** A search result row's tap (kind 6): hands the row's song to the list's song action. */
    public SongClickAction(CoroutineScope scope, SearchSession session, Function1 action, MutableState state, SongInfo song, int kind) {
        this(action, kind, song);
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.song);
        return Unit.INSTANCE;
    }
}
