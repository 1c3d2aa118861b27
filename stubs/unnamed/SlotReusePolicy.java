package unnamed;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy: a marker (no slots are kept for reuse here). */
public interface SlotReusePolicy {
}
