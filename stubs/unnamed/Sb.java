package unnamed;

/** Stand-in short name for kotlinx.coroutines' ContextScope: a scope over a context (vm.e makes one, as CoroutineScope(context)). */
public final class Sb implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public Sb(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
