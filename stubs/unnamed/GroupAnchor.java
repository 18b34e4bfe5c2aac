/*
 * Plain stand-in for the Compose runtime's slot-table Anchor as this app's change ops call it: the location of a
 * group, negative when counted from the end (past the gap). (SlotAnchor in the ops is this name.)
 */
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
