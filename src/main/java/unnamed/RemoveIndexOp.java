/*
 * Operation that reads two ints from the slot writer and calls remove(removeIndex, count) on the
 * NodeApplier that nodeState provides.
 */
package unnamed;

public final class RemoveIndexOp extends Movement {
    /**
     * Shared instance declared with 2 ints, 0 objects and type 2.
     */
    public static final RemoveIndexOp INSTANCE = new RemoveIndexOp(2, 0, 2);

    public RemoveIndexOp(int intCount, int objectCount, int type) {
        super(intCount, objectCount, type);
    }

    @Override
    public final String describe(int index) {
        // Names int argument 0 removeIndex and argument 1 count; any other index falls back to the
        // base description.
        return ClampUtils.isEqual(index, 0) ? "removeIndex" : ClampUtils.isEqual(index, 1) ? "count" : super.describe(index);
    }

    @Override
    public final void applyOp(SlotWriter slotWriter, ValueProvider nodeState, NodeLifecycleCallback composeNodeLifecycleCallback, NodeStateOperation nodeStateOp) {
        int removeIndex = slotWriter.getInt(0);
        int count = slotWriter.getInt(1);
        ((NodeApplier) nodeState.provideValue()).remove(removeIndex, count);
    }
}
