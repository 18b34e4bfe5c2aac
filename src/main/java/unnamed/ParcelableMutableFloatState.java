/*
 * Snapshot-aware mutable float that can also be written to a Parcel. Reads resolve the record
 * visible in the current snapshot. Writes update an overwritable record under the snapshot lock
 * and then send a write notification. Parcelling stores only the current value. When concurrent
 * changes meet, they merge only if both sides hold the same float.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.MutableState;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableFloatState extends StateObject implements Parcelable, SnapshotMutableState, MutableState {
    public static final Parcelable.Creator<ParcelableMutableFloatState> CREATOR = new StateCreator(11);
    public FloatStateRecord state;

    public ParcelableMutableFloatState(float f) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        FloatStateRecord record = new FloatStateRecord(f, snapshot.getId());
        // When created outside the global snapshot, a second record with the fixed id 1 is chained
        // after the first, so the initial value also exists under that id.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new FloatStateRecord(f, 1L);
        }
        this.state = record;
    }

    @Override
    public final TimerNode firstStateRecord() {
        return this.state;
    }

    @Override
    public final TimerNode mergeRecords(TimerNode previous, TimerNode current, TimerNode applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        // Returning null reports a merge conflict. The float == comparison treats 0.0 and -0.0 as
        // equal, while NaN never equals itself and so always conflicts.
        return ((FloatStateRecord) applied).value == currentRecord.value ? currentRecord : null;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return StatePolicies.StructuralEquality;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void assign(TimerNode record) {
        this.state = (FloatStateRecord) record;
    }

    public final float getValue() {
        return ((FloatStateRecord) Snapshots.readable(this.state, this)).value;
    }

    public final void setValue(float f) {
        FloatStateRecord record = (FloatStateRecord) Snapshots.current(this.state);
        // The lock and the notification are skipped when the value is unchanged. Because NaN !=
        // NaN, setting NaN always counts as a write.
        if (record.value != f) {
            FloatStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                FloatStateRecord writable = (FloatStateRecord) Snapshots.overwritableRecord(first, this, snapshot, record);
                writable.value = f;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) Snapshots.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes four bytes holding the value read through getValue; the matching read belongs to
        // CREATOR.
        parcel.writeFloat(getValue());
    }
}
