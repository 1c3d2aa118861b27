package unnamed;

/**
 * Stand-in for Compose names under Density2 (icons: placeholder art, see Icons); other members are
 * appended by their parts. As a base class (NoOpTransition) it is a callback: invokeCallback.
 */
public abstract class Density2 {
    protected Density2() {
    }

    public abstract void invokeCallback();

    public static VectorIcon getShuffleIcon() {
        return Icons.get("Filled.Shuffle");
    }

    /** A delegated Boolean state's setter (var x by state): writes value to state. */
    @SuppressWarnings("unchecked")
    public static void setToggle(It state, boolean value) {
        state.setValue(value);
    }

    /** A delegated Boolean state's setter (var x by state): writes value to state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(It state, boolean value) {
        state.setValue(value);
    }

    /**
     * The search page's submit (PlaylistDialogLambda kind 2): submitted takes the query, searching
     * is raised, and in scope the online search (PlayerLyricsKt.lyricSearchTask: NetEase, then QQ
     * Music) fills results and lowers searching; searched marks that a search has run.
     */
    @SuppressWarnings("unchecked")
    public static void onSearchQueryChanged(SongList scope, It submitted, It searching, It results, It searched, String query) {
        submitted.setValue(query);
        searching.setValue(Boolean.TRUE);
        searched.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> task =
                (s, continuation) -> PlayerLyricsKt.lyricSearchTask(query, results, searching, continuation);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }
}
