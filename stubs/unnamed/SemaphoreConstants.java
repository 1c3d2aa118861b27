package unnamed;

/** Stand-in for kotlinx.coroutines' semaphore constants: the segment size (its system property, else 16) and the cancelled-slot marker. */
public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final Object CANCELLED = new kotlinx.coroutines.internal.Symbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
