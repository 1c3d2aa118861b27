/*
 * Immutable Cf value carrying one nanos count, fixed at construction.
 */
package unnamed;

public final class ElapsedNanos extends Cf {

    public final long nanos;

    public ElapsedNanos(long nanos) {
        this.nanos = nanos;
    }
}
