/*
 * Interface with three no-argument lifecycle hooks for reset, start and stop. Each implementer
 * decides what the hooks do.
 */
package unnamed;

public interface StateCallbacks {
    void onReset();

    void onStart();

    void onStop();
}
