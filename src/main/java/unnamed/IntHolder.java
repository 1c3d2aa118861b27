/*
 * Immutable holder for a single int that is set at construction.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        super();
        this.value = value;
    }
}
