/*
 * Contract for an effect that adjusts offsets synchronously or asynchronously, exposes its
 * modifier and reports whether it is running.
 */
package unnamed;

public interface EffectHandler {
    long applyOffset(long value, int source, OffsetCallback callback);

    ModifierChain getModifier();

    Object applyAsync(long value, AsyncCallback callback, ResumeHandle continuation);

    boolean isInProgress();
}
