package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlinx.coroutines' internal Segment: it extends it. size is getNumberOfSlots,
 * cleanSlot is onCancellation (the real context is not a CancellationContext and the segments never
 * read it, so none is passed), onSlotCleared is onSlotCleaned.
 */
@SuppressWarnings("rawtypes")
public abstract class SegmentBase extends kotlinx.coroutines.internal.Segment {
    @SuppressWarnings("unchecked")
    public SegmentBase(long id, SegmentBase previous, int pointers) {
        super(id, previous, pointers);
    }

    public abstract int size();

    public abstract void cleanSlot(int index, CancellationContext context);

    @Override
    public final int getNumberOfSlots() {
        return size();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        cleanSlot(index, null);
    }

    public final void onSlotCleared() {
        onSlotCleaned();
    }
}
