package unnamed;

/**
 * Stand-in for kotlinx's scheduler Task as TaskQueue.java reads it: a Runnable whose task context
 * carries an int mode (1 = blocking). kotlinx 1.10's own Task (which DispatchedTask.kt imports by
 * name) keeps a Boolean there instead.
 */
public abstract class Task implements Runnable {
    public long submissionTime;
    public TaskContext taskContext;

    public Task(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }

    /** Stand-in for kotlinx's TaskContext: mode 0 is non-blocking, 1 blocking. */
    public static final class TaskContext {
        public final int mode;

        public TaskContext(int mode) {
            this.mode = mode;
        }
    }
}
