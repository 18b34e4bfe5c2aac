/*
 * Join: Compose runtime's mutableLongStateOf under a second name; LongStateHolder is the one stand-in (a long held by
 * a real SnapshotLongStateKt.mutableLongStateOf, so composition observes reads and recomposes on writes).
 */
package unnamed;

public final class TrackedState extends LongStateHolder {

    public TrackedState(long value) {
        super(value);
    }
}
