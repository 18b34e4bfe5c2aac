// Plain stand-in for WorkManager (androidx.work) as this app calls it: work that runs again after each interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

/**
 * The repeat interval is kept as given, even under 15 minutes, whereas WorkManager raises any
 * shorter interval to its 15-minute minimum.
 */
public final class PeriodicWorkRequest extends WorkRequest {
    private final long repeatIntervalMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long repeatIntervalMillis) {
        super(workerClass);
        this.repeatIntervalMillis = repeatIntervalMillis;
    }

    public long getRepeatIntervalMillis() {
        return repeatIntervalMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long repeatIntervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            this.repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, repeatIntervalMillis);
        }
    }
}
