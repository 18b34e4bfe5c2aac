/*
 * Operation that moves a sibling group within a slot table being written. The group found offset
 * siblings after the current group is placed in front of it, together with its slot data and the
 * anchors that point into it. Space for the records and slots is inserted at the current position
 * first. The moved data is then copied from its shifted old place, the copies' data anchors are
 * re-based, anchors in the old range are moved, and the old copies are removed. An offset of 0
 * does nothing; a pending insert or a walk past currentGroupEnd fails.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends OpBase {
    /**
     * Shared instance built with one int argument, no object arguments and variant 2, matching the
     * single offset read in execute.
     */
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    @Override
    public final void execute(OpArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, OpErrorContext errorContext) {
        int offset = args.getInt(0);
        if (writer.insertCount != 0) {
            RuntimeErrors.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeErrors.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 names the current group itself, so nothing is moved.
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int currentEnd = writer.currentGroupEnd;
            int moveLocation = current;
            int[] groups;
            // Skip forward over `offset` sibling groups to reach the group being moved
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                // Adding field 3 of a group's 5-int record steps to its next sibling; e.g. current
                // 10, offset 2, and sizes 3 then 1 give moveLocation 14.
                moveLocation += groups[writer.groupIndexToAddress(moveLocation) * 5 + 3];
                if (moveLocation > currentEnd) {
                    RuntimeErrors.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLen = groups[writer.groupIndexToAddress(moveLocation) * 5 + 3];
            // Read before any insertion, while it is still the data index of the current group,
            // which is where the moved slots will land.
            int destinationSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
            int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(moveLocation));
            int[] currentGroups = writer.groups;
            int moveEnd = moveLocation + moveLen;
            int dataEnd = writer.dataIndex(currentGroups, writer.groupIndexToAddress(moveEnd));
            int moveDataLen = dataEnd - dataStart;
            // Slot space and then group records are opened at the current position first. This
            // pushes the moved group forward by moveLen groups to moveEnd and its data forward by
            // moveDataLen slots, which is why the copies below read from moveEnd and dataStart +
            // moveDataLen.
            writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(moveLen);
            int[] updatedGroups = writer.groups;
            int sourceAddress = writer.groupIndexToAddress(moveEnd) * 5;
            ArrayCopies.copyInto(writer.groupIndexToAddress(current) * 5, sourceAddress, moveLen * 5 + sourceAddress, updatedGroups, updatedGroups);
            if (moveDataLen > 0) {
                Object[] slots = writer.slots;
                int sourceSlot = writer.dataIndexToDataAddress(dataStart + moveDataLen);
                System.arraycopy(slots, sourceSlot, slots, destinationSlot, writer.dataIndexToDataAddress(dataEnd + moveDataLen) - sourceSlot);
            }
            int movedDataStart = dataStart + moveDataLen;
            int dataOffset = movedDataStart - destinationSlot;
            int gapStart = writer.slotsGapStart;
            int gapLen = writer.slotsGapLen;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int currentLimit = current + moveLen;
            // Re-anchor the data indices of the groups now sitting at the current position
            for (int group = current; group < currentLimit; group++) {
                int address = writer.groupIndexToAddress(group);
                updatedGroups[address * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(SlotTableWriter.dataIndexToDataAnchor(writer.dataIndex(updatedGroups, address) - dataOffset, gapOwner < address ? 0 : gapStart, gapLen, capacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
            }
            int moveEndLimit = moveEnd + moveLen;
            int groupCount = writer.groupCount();
            int anchorPosition = AnchorLists.locationOf(writer.anchors, moveEnd, groupCount);
            ArrayList anchorsToMove = new ArrayList<>();
            // Anchors inside the old range from moveEnd up to moveEndLimit are pulled out before
            // removeGroups runs, then re-added shifted by moveDelta.
            if (anchorPosition >= 0) {
                while (anchorPosition < writer.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorPosition);
                    int location = writer.anchorIndex(anchor);
                    if (location < moveEnd || location >= moveEndLimit) {
                        break;
                    }
                    anchorsToMove.add(anchor);
                    writer.anchors.remove(anchorPosition);
                }
            }
            int moveDelta = current - moveEnd;
            int count = anchorsToMove.size();
            for (int index = 0; index < count; index++) {
                GroupAnchor anchor = (GroupAnchor) anchorsToMove.get(index);
                int newLocation = writer.anchorIndex(anchor) + moveDelta;
                // Locations at or past the group gap are stored as a negative distance from the
                // end: with 50 groups, location 40 becomes -10.
                if (newLocation >= writer.groupGapStart) {
                    anchor.location = -(groupCount - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertAt = AnchorLists.locationOf(writer.anchors, newLocation, groupCount);
                writer.anchors.add(insertAt, anchor);
            }
            if (writer.removeGroups(moveEnd, moveLen)) {
                RuntimeErrors.fail("Unexpectedly removed anchors");
            }
            writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
            if (moveDataLen > 0) {
                // The old slot data, now starting at movedDataStart, is removed last, after its
                // groups are gone.
                moveEnd--;
                writer.removeSlots(movedDataStart, moveDataLen, moveEnd);
            }
            return;
        }
    }

    public GroupMover(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }
}
