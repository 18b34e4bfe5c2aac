/*
 * Plain stand-in for WorkManager's SerialExecutor task as SerialExecutor makes it under this shrunk name (kind 4): it
 * runs the queued runnable, then lets the executor hand on the next one.
 */
package unnamed;

public final class SerialTask implements Runnable {
    public final int kind;
    public final Runnable runnable;
    public final SerialExecutor executor;

    public SerialTask(int kind, Runnable runnable, SerialExecutor executor) {
        this.kind = kind;
        this.runnable = runnable;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
