/*
 * Supplies one semantics flag from the current input mode, looking up the mode manager through its
 * composition local on every applySemantics call.
 */
package unnamed;

public final class ActiveToggleNode extends CoroutineViewModel implements LayerMarker, SemanticsProvider {
    @Override
    public final void applySemantics(SemanticsConfig config) {
        // mode value 1 turns the flag off
        config.setFlag(!(((InputModeValue) ((ModeManagerImpl) (ModeManager) ColorFactory.currentValueOf(this, CompositionLocals.MODE_MANAGER)).state.getValue()).value == 1));
    }
}
