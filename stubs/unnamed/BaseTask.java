/*
 * Plain stand-in for the base of the tasks LazyTask extends under this shrunk name: a task with a flag, run by
 * execute().
 */
package unnamed;

public abstract class BaseTask {
    public final boolean flag;

    public BaseTask(boolean flag) {
        this.flag = flag;
    }

    public abstract void execute();
}
