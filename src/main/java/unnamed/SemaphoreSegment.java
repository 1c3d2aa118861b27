package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A segment of a semaphore's waiter slots.
 *
 * <p>Each slot is an entry of an atomic array with {@code SemaphoreConstants.SEGMENT_SIZE}
 * elements; a cleaned slot holds the {@code SemaphoreConstants.CANCELLED} marker.
 */
public final class SemaphoreSegment extends SegmentBase {
  public final AtomicReferenceArray slots;

  public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
    super(id, previous, count);
    // The array length matches size(), so every index below size() is a valid slot.
    this.slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
  }

  @Override
  public final int size() {
    return SemaphoreConstants.SEGMENT_SIZE;
  }

  @Override
  public final void cleanSlot(int index, CancellationContext context) {
    // The slot holds the marker before onSlotCleared runs. context is not used.
    this.slots.set(index, SemaphoreConstants.CANCELLED);
    onSlotCleared();
  }

  @Override
  public final String toString() {
    return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
  }
}
