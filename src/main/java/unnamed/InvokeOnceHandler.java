/*
 * Runs a cancellation callback at most once, even when several threads cancel together: invoke
 * casts its argument to Throwable and forwards it to handleCancel, which gates the handler on
 * _invoked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends CancellingNode {
    /**
     * newUpdater locates the field reflectively, so _invoked must remain a volatile int with
     * exactly this name.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked");
    private volatile int _invoked = 0;
    public final Function1 handler;

    public InvokeOnceHandler(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        handleCancel((Throwable) obj);
        return Unit.a;
    }

    @Override
    public final void handleCancel(Throwable th) {
        // the handler runs at most once
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
