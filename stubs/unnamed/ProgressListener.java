package unnamed;

/** Stand-in for Compose foundation's PlatformMagnifier as it is updated: onProgress(sourceCenter, magnifierCenter, zoom). */
public interface ProgressListener {
    void onProgress(long sourceCenter, long magnifierCenter, float zoom);
}
