/*
 * Immutable record of two long ids and a selected flag; it overrides no methods, so two instances
 * are equal only when they are the same object.
 */
package unnamed;

public final class SongSelection {
    public final long primaryId;
    public final long secondaryId;
    public final boolean selected;

    public SongSelection(long primaryId, long secondaryId, boolean selected) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.selected = selected;
    }
}
