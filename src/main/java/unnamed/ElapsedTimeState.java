/*
 * Snapshot record that holds a single long value.
 */
package unnamed;

public final class ElapsedTimeState extends SnapshotRecord {
    public long value;
}
