package unnamed;

/**
 * Callback that receives two long values and a float fraction on each update.
 */
public interface ValueUpdateListener {
    void onUpdate(long first, long second, float fraction);
}
