/*
 * Delayed task carrying a TaskRunnable: the base keeps the time, run delegates to the task, and
 * toString appends the task's text to the base's.
 */
package unnamed;

public final class DelayedRunnableTask extends DelayedTaskBase {
    public final TaskRunnable task;

    public DelayedRunnableTask(long time, TaskRunnable task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
