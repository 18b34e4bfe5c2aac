// Plain stand-in for WorkManager (androidx.work) as this app calls it: what a worker is created with.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }

    /** The id of the request being run. */
    public UUID getId() {
        return id;
    }
}
