/*
 * Coroutine body that passes the stored scope, session and action to two v0.D calls, first with an
 * xr block and then with a yr block, and returns the value of the second call. create copies the
 * session and action into a new instance and stores the scope object on it. invoke always goes
 * through create first, because invokeSuspend reads the scope from that fresh instance.
 */
package unnamed;

public final class ActionCoroutine extends HJ implements Function2 {
    public Object scope;
    public final OJ session;
    public final NK action;

    public ActionCoroutine(OJ session, NK action, Tb continuation) {
        super(2, continuation);
        this.session = session;


        this.action = action;
    }

    @Override
    public final Tb create(Object obj, Tb completion) {
        ActionCoroutine coroutine = new ActionCoroutine(this.session, this.action, completion);

        // invokeSuspend casts this field to Fc, so the object passed to create must be an Fc.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh coroutine and runs its body with Unit.INSTANCE.
        return ((ActionCoroutine) create((Fc) p1, (Tb) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Gc.COROUTINE_SUSPENDED;
        Ao.z(obj);
        Fc coroutineScope = (Fc) this.scope;
        OJ session = this.session;
        NK actionEvent = this.action;
        // Both calls get the same scope, session and action; the xr call runs first and its return
        // value is discarded.
        v0.D(coroutineScope, null, 4, new xr(session, actionEvent, null), 1);
        return v0.D(coroutineScope, null, 4, new yr(session, actionEvent, null), 1);
    }

}
