package unnamed;

/** Stand-in short name for kotlinx.coroutines' ContextScope: a scope over a context (vm.e makes one, as CoroutineScope(context)); under the scope names (SongList). */
public final class Sb implements SongList {
    private final kotlin.coroutines.CoroutineContext context;

    public Sb(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
