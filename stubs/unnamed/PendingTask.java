/* Plain stand-in for a task posted to a view's handler (RemoveCallbackOnDetach takes it off): the block it runs. */
package unnamed;

public final class PendingTask implements Runnable {
    public final Runnable block;

    public PendingTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
