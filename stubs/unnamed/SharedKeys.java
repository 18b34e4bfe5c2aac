/*
 * Plain stand-in for the shrunk holder of shared keys this app reads under this name: the Job and
 * MonotonicFrameClock context keys and Alignment.TopStart. Only the members of the Kotlin files are here.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlinx.coroutines.Job;

public final class SharedKeys {
    public static final Job.Key jobKey = Job.Key;
    public static final MonotonicFrameClock.Key frameClockKey = MonotonicFrameClock.Key;
    public static final AlignmentValue topStart = AlignmentConstants.topStart;

    private SharedKeys() {
    }
}
