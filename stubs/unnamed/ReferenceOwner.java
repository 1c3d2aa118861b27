package unnamed;

/** The owner class a property reference names (a marker). */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
