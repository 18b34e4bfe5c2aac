/*
 * Plain stand-in for Compose animation's seekable transition state as this app calls it: holds the total duration,
 * recomputed by updateDuration from the given source, and the running seek (values only, nothing animates).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class SeekableAnimation {
    public long durationNanos;
    public SeekState runningAnimation;
    public final Function0 updateDuration;

    /** duration gives the current total duration in nanoseconds (a Long). */
    public SeekableAnimation(Function0 duration) {
        this.updateDuration = () -> {
            durationNanos = (Long) duration.invoke();
            return Unit.INSTANCE;
        };
    }

    /** Starts a seek over the whole duration from the beginning. */
    public void startAnimation() {
        runningAnimation = new SeekState(durationNanos);
    }

    /** Ends the running seek at its end. */
    public void finishAnimation() {
        SeekState running = runningAnimation;
        if (running != null) {
            running.playTimeNanos = running.durationNanos;
            running.remainingNanos = 0L;
            running.progress.value = 1f;
            runningAnimation = null;
        }
    }
}
