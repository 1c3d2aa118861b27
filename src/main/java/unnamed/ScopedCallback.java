/*
 * A suspend-style callback that takes a coordinator, a bounds provider and the continuation to
 * resume.
 */
package unnamed;

public interface ScopedCallback {
    Object apply(LayoutCoordinator coordinator, Function0 boundsProvider, ResumableContinuation continuation);
}
