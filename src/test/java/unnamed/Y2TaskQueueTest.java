package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The first commit's TaskQueue (kotlinx's WorkQueue ring): capacity, FIFO order and blocking counts. */
public class Y2TaskQueueTest {
    private static Task task(int mode) {
        return new Task(0L, new Task.TaskContext(mode)) {
            @Override
            public void run() {
            }
        };
    }

    @Test
    public void queueHoldsAtMost127TasksInOrderAndCountsBlockingOnes() {
        TaskQueue queue = new TaskQueue();
        Task first = task(1);
        assertNull(queue.addTask(first));
        for (int i = 1; i < 127; i++) {
            assertNull(queue.addTask(task(0)));
        }
        Task extra = task(0);
        assertSame(extra, queue.addTask(extra));
        assertSame(first, queue.removeTask());
        assertEquals(0, TaskQueue.blockingTasksInBufferUpdater.get(queue));
    }

    @Test
    public void removeTaskAtTakesOnlyATaskWhoseBlockingFlagMatches() {
        TaskQueue queue = new TaskQueue();
        Task blocking = task(1);
        queue.addTask(blocking);
        assertNull(queue.removeTaskAt(0, false));
        assertSame(blocking, queue.removeTaskAt(0, true));
        assertEquals(0, TaskQueue.blockingTasksInBufferUpdater.get(queue));
        // The slot is empty now, so the consumer skips it and finds nothing.
        assertNull(queue.removeTask());
    }
}
