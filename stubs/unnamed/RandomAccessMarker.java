package unnamed;

/** Stand-in name for Kotlin's KMappedMarker on a random-access list view: java.util.RandomAccess. */
public interface RandomAccessMarker extends java.util.RandomAccess {
}
