/*
 * Pairs an array of tasks with a volatile count of those not yet completed, starting at the array
 * length and updated atomically through the shared static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    public final Task[] tasks;
    private volatile int notCompletedCount$volatile;
    
    public CompletionCounter(Task[] tasks) {
        this.tasks = tasks;
        this.notCompletedCount$volatile = tasks.length;
    }
}
