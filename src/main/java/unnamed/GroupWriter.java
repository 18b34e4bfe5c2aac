/*
 * Collects tree edits as pending state and writes them into the OpBuffer of the current
 * ChangeRecorder only when needed. Upward steps are counted and downward steps queued, and
 * removals at one index are merged. A pending remove or move is emitted through
 * flushRemovesAndMoves, which first calls flushUpsAndDowns so the navigation ops come before the
 * edit they position. advanceReader separately emits a forward skip measured from readerPosition
 * to the composer's reader.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupWriter {
    public final CompositionDriver composer;
    public ChangeRecorder changes;
    public final IntValueStack groupStack;
    public boolean enabled;
    /**
     * Queued downward steps. moveUp pops the newest one instead of counting an up, so a down
     * followed by an up cancels out.
     */
    public final ArrayList pendingDowns;
    public int readerPosition;
    public int pendingUps;
    /**
     * -1 means no pending removal. pendingCount holds the size of whichever removal or move is
     * pending.
     */
    public int removeFrom;
    public int moveFrom;
    public int moveTo;
    public int pendingCount;
    public boolean started;

    public GroupWriter(CompositionDriver composer, ChangeRecorder changes) {
        this.composer = composer;
        this.changes = changes;
        this.groupStack = new IntValueStack();
        this.enabled = true;
        this.pendingDowns = new ArrayList();
        this.removeFrom = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void moveUp() {
        // Pending edits are flushed first so they are recorded before the up is counted.
        flushRemovesAndMoves();
        ArrayList arrayList = this.pendingDowns;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingUps++;
        }
    }

    public final void flushUpsAndDowns() {
        int ups = this.pendingUps;
        if (ups > 0) {
            OpBuffer opBuffer = this.changes.ops;
            opBuffer.append(UpsOp.INSTANCE);
            opBuffer.intArgs[opBuffer.intArgsSize - opBuffer.opCodes[opBuffer.opCodesSize - 1].intArgsCount] = ups;
            this.pendingUps = 0;
        }
        ArrayList arrayList = this.pendingDowns;
        if (arrayList.isEmpty()) {
            return;
        }
        ChangeRecorder recorder = this.changes;
        Object[] array = arrayList.toArray(new Object[0]);
        recorder.getClass();
        if (array.length != 0) {
            OpBuffer opBuffer2 = recorder.ops;
            opBuffer2.append(DownsOp.INSTANCE);
            // All queued downs go into a single DownsOp as its first object argument, in the order
            // they were added.
            OperationArgs.setObject(opBuffer2, 0, array);
        }
        arrayList.clear();
    }

    public final void flushRemovesAndMoves() {
        int count = this.pendingCount;
        if (count > 0) {
            int from = this.removeFrom;
            if (from >= 0) {
                flushUpsAndDowns();
                OpBuffer opBuffer = this.changes.ops;
                opBuffer.append(RemoveNodesOp.INSTANCE);
                // Index of the first int argument of the operation just appended
                int base = opBuffer.intArgsSize - opBuffer.opCodes[opBuffer.opCodesSize - 1].intArgsCount;
                int[] args = opBuffer.intArgs;
                args[base] = from;
                args[base + 1] = count;
                this.removeFrom = -1;
            } else {
                // With no removal pending, a positive pendingCount is taken as a move of that many
                // nodes from moveFrom to moveTo.
                int to = this.moveTo;
                int source = this.moveFrom;
                flushUpsAndDowns();
                OpBuffer opBuffer2 = this.changes.ops;
                opBuffer2.append(MoveNodesOp.INSTANCE);
                int base = opBuffer2.intArgsSize - opBuffer2.opCodes[opBuffer2.opCodesSize - 1].intArgsCount;
                int[] args = opBuffer2.intArgs;
                args[base + 1] = to;
                args[base] = source;
                args[base + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingCount = 0;
        }
    }

    public final void advanceReader(boolean z) {
        SlotCursor reader = this.composer.reader;
        int position = z ? reader.parent : reader.current;
        // Example: a readerPosition of 3 and a target of 7 emit one AdvanceSlotsOp of 4 and set
        // readerPosition to 7. A target equal to readerPosition emits nothing.
        int distance = position - this.readerPosition;
        if (distance < 0) {
            RuntimeErrors.fail("Tried to seek backward");
        }
        if (distance > 0) {
            OpBuffer opBuffer = this.changes.ops;
            opBuffer.append(AdvanceSlotsOp.INSTANCE);
            opBuffer.intArgs[opBuffer.intArgsSize - opBuffer.opCodes[opBuffer.opCodesSize - 1].intArgsCount] = distance;
            this.readerPosition = position;
        }
    }

    public final void removeNodes(int index, int count) {
        if (count > 0) {
            if (index < 0) {
                RuntimeErrors.fail("Invalid remove index " + index);
            }
            // Adjacent removals at the same index are merged into one operation
            if (this.removeFrom == index) {
                this.pendingCount += count;
                return;
            }
            // Example: removeNodes(2, 1) then removeNodes(2, 3) leave one pending removal of 4 at
            // index 2. A following removeNodes(5, 1) flushes that as a RemoveNodesOp before
            // starting a new one.
            flushRemovesAndMoves();
            this.removeFrom = index;
            this.pendingCount = count;
        }
    }
}
