// Plain stand-in for WorkManager (androidx.work) as this app calls it: what happens when unique periodic work of
// the same name is already enqueued (KEEP keeps it, the others put the new request in its place).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
