/*
 * A ring of 128 slots indexed by free-running producer and consumer counters masked with 127.
 * addTask fills the slot at the producer index, advancing it with a plain increment rather than
 * compare-and-set. removeTask claims slots at the consumer index by compare-and-set, and
 * removeTaskAt takes one given slot if its blocking kind matches. A counter tracks how many
 * blocking tasks are in the buffer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class TaskQueue {

    public final AtomicReferenceArray buffer = new AtomicReferenceArray<>(128);

    private volatile Object lastScheduledTask;
    private volatile int producerIndex;
    private volatile int consumerIndex;
    private volatile int blockingTasksInBuffer;

    public static final AtomicReferenceFieldUpdater lastScheduledTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(
            TaskQueue.class, Object.class, "lastScheduledTask");

    public static final AtomicIntegerFieldUpdater producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            TaskQueue.class, "producerIndex");

    public static final AtomicIntegerFieldUpdater consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            TaskQueue.class, "consumerIndex");

    public static final AtomicIntegerFieldUpdater blockingTasksInBufferUpdater = AtomicIntegerFieldUpdater.newUpdater(
            TaskQueue.class, "blockingTasksInBuffer");

    public final Task addTask(Task task) {
        // The buffer is full: hand the task back to the caller.
        if (producerIndexUpdater.get(this) - consumerIndexUpdater.get(this) == 127) {
            return task;
        }

        // Mode 1 marks a blocking task.
        if (task.taskContext.mode == 1) {
            // The count rises before the task is stored, so it can briefly run ahead of the
            // buffer's contents.
            blockingTasksInBufferUpdater.incrementAndGet(this);
        }

        // Counters are masked to a slot, so producer index 130 maps to slot 2.
        final int idx = producerIndexUpdater.get(this) & 127;
        // A consumer may have advanced the consumer index without yet clearing this slot, so wait
        // until the slot is empty.
        while (buffer.get(idx) != null) {
            Thread.yield();
        }

        // The slot is written before the producer index is incremented, so a consumer that sees
        // the new index also finds the task.
        buffer.lazySet(idx, task);

        producerIndexUpdater.incrementAndGet(this);
        return null;
    }

    public final Task removeTask() {
        while (true) {
            int consumerIndex = consumerIndexUpdater.get(this);
            if (consumerIndex - producerIndexUpdater.get(this) == 0) {
                return null;
            }

            int idx = consumerIndex & 127;

            // Only the consumer that wins the compare-and-set takes the slot; the others loop and
            // reread the index.
            if (consumerIndexUpdater.compareAndSet(this, consumerIndex, consumerIndex + 1)) {
                Task task = (Task) buffer.getAndSet(idx, null);
                // A null slot means the task was already taken, for example by removeTaskAt, so
                // move on to the next index.
                if (task == null) {
                    continue;
                }

                if (task.taskContext.mode == 1) {
                    blockingTasksInBufferUpdater.decrementAndGet(this);
                }

                return task;
            }
        }
    }

    /**
     * Takes the task at one index only when its blocking flag equals blocking, and returns null if
     * the slot is empty, holds the other kind or was taken concurrently.
     */
    public final Task removeTaskAt(int consumerIndex, boolean blocking) {
        int idx = consumerIndex & 127;
        Object value = buffer.get(idx);
        if (value == null ||
                (((Task) value).taskContext.mode == 1) != blocking) {
            return null;
        }

        Task task;
        do {
            task = (Task) value;
            if (buffer.compareAndSet(idx, task, null)) {
                if (blocking) {
                    blockingTasksInBufferUpdater.decrementAndGet(this);
                }
                return task;
            }
            // Retry only while the slot still holds the same task; any other value ends with null.
            value = buffer.get(idx);
        } while (value == task);

        return null;
    }
}
