package unnamed;

/**
 * Stand-in for the batch a Handler callback (MessageHandlerCallback) hands on: pending holds the
 * queued Runnables; dispatch runs a batch in order and empties it.
 */
public class BatchDispatcher {
    public final ObjectArrayList pending = new ObjectArrayList();

    public void dispatch(ObjectArrayList batch) {
        for (int i = 0; i < batch.size; i++) {
            ((Runnable) batch.elements[i]).run();
        }
        java.util.Arrays.fill(batch.elements, 0, batch.size, null);
        batch.size = 0;
    }
}
