/*
 * Invoker that holds two jj callbacks and a mode. Mode 0 treats the argument as a ZH, takes a new
 * id from the shared counter aI.d and wraps id, argument and both callbacks in an Ht. Any other
 * mode passes the argument to both callbacks in order.
 */
package unnamed;

public final class ChainedInvoker extends LambdaBase implements jj {
    public final int mode;
    public final jj first;
    public final jj second;

    public ChainedInvoker(jj first, jj second, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;

        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ZH idSet = (ZH) obj;
                int id;
                // The counter is read and incremented under the aI.b lock, so concurrent callers
                // get distinct ids; if aI.d is 5, this call gets 5 and leaves 6.
                synchronized (aI.b) {
                    id = aI.d++;
                }

                return new Ht(id, idSet, this.first, this.second);
            }
            // Mode 1 and every other value run first, then second, and return Unit.INSTANCE.
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
