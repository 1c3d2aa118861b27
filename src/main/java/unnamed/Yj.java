package unnamed;

public final class Yj implements Runnable {
    public final int d;
    public final zc f;
    public Runnable e;

    public Yj(y7 task, Zj owner) {
        this.d = 0;
        this.e = task;
        this.f = owner;
    }

    public Yj(dq owner, Runnable runnable) {
        this.d = 1;
        this.f = owner;
        this.e = runnable;
    }

    @Override
    public final void run() {
        // d picks the mode: 0 hands e to y7.B with the Zj owner, anything else drains the dq
        // owner's queue.
        switch (this.d) {
            case 0:
                ((y7) this.e).B((Zj) this.f);
                return;
            default:
                int i = 0;
                dq owner;
                // Runs at most 16 queued tasks before handing the worker back to the dispatcher
                do {
                    try {
                        this.e.run();
                    } catch (Throwable th) {
                        // A throwing task is reported through Sd.E and does not stop the loop.
                        Sd.E(Ig.d, th);
                    }
                    owner = (dq) this.f;
                    Runnable nextTask = owner.n();
                    if (nextTask == null) {
                        return;
                    }
                    this.e = nextTask;
                } while (++i < 16);
                // Reached only after 16 tasks with more still pending, so this runnable is handed
                // back through owner.f.
                vN dispatcherQueue = owner.f;
                dispatcherQueue.getClass();
                dispatcherQueue.h(owner, this);
                return;
        }
    }
}
