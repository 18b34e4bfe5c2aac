// Plain stand-in for WorkManager (androidx.work) as this app calls it: a request to run a worker class.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    private final UUID id = UUID.randomUUID();
    private final String workerClassName;

    WorkRequest(Class<? extends ListenableWorker> workerClass) {
        this.workerClassName = workerClass.getName();
    }

    public UUID getId() {
        return id;
    }

    public String getWorkerClassName() {
        return workerClassName;
    }
}
