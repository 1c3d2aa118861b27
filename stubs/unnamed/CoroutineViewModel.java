package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the first commit's name CoroutineViewModel (Rs and
 * ModifierNode extend it): node is the node itself, kindSet its kind bits, aggregateMask the kinds
 * below it, child the next node in the chain, isAttached whether it is attached, and its coroutine
 * scope (on the main dispatcher, made on first use). Nothing is laid out or drawn here.
 */
public class CoroutineViewModel implements ValueSource {
    public CoroutineViewModel node = this;
    public int kindSet;
    public int aggregateMask;
    public CoroutineViewModel child;
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: main dispatcher with a job of its own. */
    public final kotlinx.coroutines.CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** PointerInputModifierNode's interceptOutOfBoundsChildEvents default (pointer nodes such as Navigable ones). */
    public boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    /** onAttach under the name the magnifier node gives it. */
    public void onAttachNode() {
    }

    /** onDetach under the name the magnifier node gives it. */
    public void releaseMagnifier() {
    }

    /** The node's coroutineScope under the name scope(). */
    public final kotlinx.coroutines.CoroutineScope scope() {
        return getViewModelScope();
    }
}
