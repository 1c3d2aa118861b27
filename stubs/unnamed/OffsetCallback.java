package unnamed;

/** Stand-in for the scroll an OverscrollEffect hands on to: (Offset) -> Offset consumed, packed. */
public interface OffsetCallback {
    long invoke(long offset);
}
