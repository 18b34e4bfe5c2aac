// Plain stand-in for WorkManager (androidx.work) as this app calls it: work that runs once.
package androidx.work;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass);
        }
    }
}
