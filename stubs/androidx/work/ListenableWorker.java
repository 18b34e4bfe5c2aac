// Plain stand-in for WorkManager (androidx.work) as this app calls it: the base of a worker, created by the job
// scheduler stand-in (WorkManager) with the app context and its parameters.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Does the work now and returns how it ended. */
    public abstract Result startWork();

    /** How a run of a worker ended. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Ended("Success");
        }

        public static Result failure() {
            return new Ended("Failure");
        }

        private static final class Ended extends Result {
            private final String name;

            Ended(String name) {
                this.name = name;
            }

            @Override
            public String toString() {
                return name;
            }
        }
    }
}
