package unnamed;

/** Stand-in for Compose foundation's PlatformMagnifier: its size (packed IntSize), dismiss, and content refresh (ArtProducerImpl.set). */
public interface MagnifierHandle extends ProgressListener, ArtProducerImpl {
    long getSize();

    void dismiss();
}
