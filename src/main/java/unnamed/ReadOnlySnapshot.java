/*
 * Read-only Compose snapshot nested inside a parent snapshot. It reports reads through its
 * observer, has no write observer, and throws on any write. The constructor activates the parent
 * and apply deactivates it, so each snapshot built here keeps its parent active until applied.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ReadOnlySnapshot extends Snapshot {
    public final ValueCallback readObserver;
    public final Snapshot previous;

    public ReadOnlySnapshot(long j, SnapshotIdSet snapshotIdSet, ValueCallback valueCallback, Snapshot snapshot) {
        super(j, snapshotIdSet);
        this.readObserver = valueCallback;
        this.previous = snapshot;
        snapshot.activate();
    }

    @Override // unnamed.Snapshot
    public final void activate() {
        // Activating or deactivating this snapshot fails. If RuntimeErrors.fail ever returns,
        // throw null still ends the call with a NullPointerException.
        RuntimeErrors.fail();
        throw null;
    }

    @Override // unnamed.Snapshot
    public final void apply() {
        Snapshot snapshot = this.previous;
        // Applying an already applied snapshot does nothing.
        if (!this.applied) {
            // When the parent's id differs from this snapshot's id, invalidate runs before the
            // parent is released.
            if (this.id != snapshot.getId()) {
                invalidate();
            }
            snapshot.deactivate();
            this.applied = true;
            // The previous-id bookkeeping is removed while holding the shared snapshot lock.
            synchronized (SnapshotKt.LOCK) {
                removePrevious();
            }
        }
    }

    @Override // unnamed.Snapshot
    public final void deactivate() {
        RuntimeErrors.fail();
        throw null;
    }

    @Override // unnamed.Snapshot
    public final void dispose() {
    }

    @Override // unnamed.Snapshot
    public final ValueCallback getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.Snapshot
    public final ValueCallback getWriteObserver() {
        return null;
    }

    @Override // unnamed.Snapshot
    public final boolean isReadOnly() {
        return true;
    }

    @Override // unnamed.Snapshot
    public final void recordWrite(StateRecord stateRecord) {
        SyncDataMapper syncDataMapper = SnapshotKt.MAPPER;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.Snapshot
    public final Snapshot takeNestedSnapshot(ValueCallback valueCallback) {
        // The nested snapshot shares this id, invalid set and parent, and activates that parent
        // again. Its read observer comes from SnapshotKt.takeNestedSnapshot, built from the new
        // callback and this one.
        return new ReadOnlySnapshot(this.id, this.invalid, SnapshotKt.takeNestedSnapshot(valueCallback, this.readObserver, true), this.previous);
    }
}
