// Plain stand-in for WorkManager (androidx.work) as this app calls it: what happens when unique one-time work of
// the same name is already enqueued.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
