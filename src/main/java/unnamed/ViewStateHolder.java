/*
 * Owns a coroutine scope holder that links back to this object, plus an attached flag, an owner
 * and a store that callers set.
 */
package unnamed;

public final class ViewStateHolder implements StateOwner2 {
    public Store store;

    public final CoroutineScopeHolder scope;

    public boolean attached;
    public Owner owner;

    public ViewStateHolder() {
        CoroutineScopeHolder holder = new CoroutineScopeHolder(0);
        holder.parent = this;
        holder.mode = 1;
        scope = holder;
    }
}
