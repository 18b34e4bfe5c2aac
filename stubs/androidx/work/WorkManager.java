// Plain stand-in for WorkManager (androidx.work) as this app calls it, with the job scheduler's part: it keeps the
// enqueued requests in memory, and runEnqueuedWork() runs each of them now, as the device would when due.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    private final Context appContext;
    private final Configuration configuration = new Configuration();
    /** Enqueued requests by unique name, or by id for work without one. */
    private final Map<String, WorkRequest> enqueued = new LinkedHashMap<>();

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized WorkManager getInstance(Context context) {
        // One a process, that is one an application (Robolectric makes a new application for each test).
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public synchronized void enqueue(WorkRequest request) {
        enqueued.put(request.getId().toString(), request);
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        if (existingWorkPolicy != ExistingWorkPolicy.KEEP || !enqueued.containsKey(uniqueWorkName)) {
            enqueued.put(uniqueWorkName, request);
        }
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
            PeriodicWorkRequest request) {
        if (existingPeriodicWorkPolicy != ExistingPeriodicWorkPolicy.KEEP || !enqueued.containsKey(uniqueWorkName)) {
            enqueued.put(uniqueWorkName, request);
        }
    }

    /**
     * Runs every enqueued request's worker now, in enqueue order. One-time work is done afterwards; periodic work stays
     * enqueued. Returns each result under "name (WorkerClass)".
     */
    public Map<String, ListenableWorker.Result> runEnqueuedWork() {
        List<Map.Entry<String, WorkRequest>> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(new LinkedHashMap<>(enqueued).entrySet());
        }
        Map<String, ListenableWorker.Result> results = new LinkedHashMap<>();
        for (Map.Entry<String, WorkRequest> entry : toRun) {
            WorkRequest request = entry.getValue();
            String className = request.getWorkerClassName();
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = Class.forName(className).asSubclass(ListenableWorker.class)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, new WorkerParameters(request.getId()));
                result = worker.startWork();
            } catch (Throwable e) {
                Log.e("WorkManager", "Work " + entry.getKey() + " failed", e);
                result = ListenableWorker.Result.failure();
            }
            results.put(entry.getKey() + " (" + className.substring(className.lastIndexOf('.') + 1) + ")", result);
            if (!(request instanceof PeriodicWorkRequest)) {
                synchronized (this) {
                    // The worker may have enqueued a new request under the same name
                    enqueued.remove(entry.getKey(), request);
                }
            }
        }
        return results;
    }
}
