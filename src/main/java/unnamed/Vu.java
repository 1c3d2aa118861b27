/*
 * An Rs node whose H passes each tu value it receives to the jj held in q.
 */
package unnamed;

public final class Vu extends Rs implements wj {
    /**
     * Must be set before H runs, or the call throws NullPointerException.
     */
    public jj q;

    @Override
    public final void H(tu value) {
        q.invoke(value);
    }
}
