package unnamed;

/** Stand-in for the boxed IntSize the magnifier node remembers (size, packed). */
public final class SizeSnapshot {
    public final long size;

    public SizeSnapshot(long size) {
        this.size = size;
    }
}
