// Plain stand-in for WorkManager's Clock (androidx.work.Clock): the time the work is run at.
package androidx.work;

public interface Clock {
    long currentTimeMillis();
}
