package unnamed;

/**
 * LyricView's seek listener; LyricView reads the Long-taking callback from its CallbackBridge.
 */
public interface LyricSeekListener {
}
