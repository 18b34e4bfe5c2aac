/* Plain stand-in for kotlinx.coroutines' Job under the shrunk name MultiTypeHolder keeps a launched request by. */
package unnamed;

import kotlinx.coroutines.Job;

public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }
}
