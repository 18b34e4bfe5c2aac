/*
 * Executor that sends tasks to a delegate one at a time in submission order. execute queues each
 * task wrapped in a SerialTask and starts it only when none is active; scheduleNext polls the
 * queue under the shared lock and hands the head to the delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final Executor delegate;
    public final ArrayDeque<Runnable> tasks;
    public final Object lock;
 
    public SerialExecutor(Executor executor) {
        delegate = executor;
        tasks = new ArrayDeque<>();
        lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (lock) {
            // Polling an empty queue sets active to null, which lets the next execute call start
            // work right away.
            active = (Runnable) tasks.poll();
            Runnable runnable = active;
            if (runnable != null) {
                delegate.execute(runnable);
            }
        }
    }
 
    @Override
    public final void execute(Runnable runnable) {
        synchronized (lock) {
            tasks.offer(new SerialTask(4, runnable, this));
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Read and written only while holding lock.
     */
    public Runnable active;
}
