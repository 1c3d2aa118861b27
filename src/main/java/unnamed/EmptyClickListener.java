package unnamed;

/**
 * LyricView's listener for a tap on the view without lyrics; LyricView reads the no-argument
 * callback from its CallbackBridge.
 */
public interface EmptyClickListener {
}
