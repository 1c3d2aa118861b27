/*
 * Retry and reset default to refresh, stop does nothing, and only PlaceholderItem instances report
 * as placeholders.
 */
package unnamed;

public interface Navigable extends MarkerBase {
    void dispatch(Jz pointerEvent, LoadPhase loadPhase, long size);

    void refresh();

    default boolean isPlaceholder() {
        return this instanceof PlaceholderItem;
    }

    default void onRetry() {
        refresh();
    }

    default void onReset() {
        refresh();
    }

    default void onStop() {
    }
}
