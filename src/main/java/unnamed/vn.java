/*
 * Holds at most one job started from task. b hands any still-stored job a CancellationException
 * and then starts task afresh in the scope built from the context. a and c hand the stored job a
 * LeftCompositionCancellationException and clear the reference, so a repeated a or c does nothing
 * until b runs again.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class vn implements RememberObserver {
    public final Function2 d;
    public final Sb e;
    public GI f;

    public vn(CoroutineContext context, Function2 task) {
        this.d = task;
        this.e = vm.e(context);
    }

    @Override
    public final void a() {
        Qm job = this.f;
        if (job != null) {
            job.E(new LeftCompositionCancellationException());
        }
        this.f = null;
    }

    @Override
    public final void b() {
        Qm job = this.f;
        if (job != null) {
            CancellationException cause = new CancellationException("Old job was still running!");
            cause.initCause(null);
            job.a(cause);
        }
        Function2 task = this.d;
        // Starts the task in the scope built from the given context.
        this.f = v0.D(this.e, null, 0, task, 3);
    }

    @Override
    public final void c() {
        Qm job = this.f;
        if (job != null) {
            job.E(new LeftCompositionCancellationException());
        }
        this.f = null;
    }
}
