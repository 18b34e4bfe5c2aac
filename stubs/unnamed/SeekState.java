/*
 * Plain stand-in for Compose animation's running seek animation as this app calls it: values only, nothing animates.
 * progress holds the played fraction; target is the velocity target (null when none).
 */
package unnamed;

public final class SeekState {
    public long playTimeNanos;
    public long durationNanos;
    public long remainingNanos;
    public Object target;
    public final AnimVector1 progress = new AnimVector1(0f);

    public SeekState(long durationNanos) {
        this.durationNanos = durationNanos;
        this.remainingNanos = durationNanos;
    }
}
