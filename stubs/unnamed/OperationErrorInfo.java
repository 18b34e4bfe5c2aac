/*
 * Plain stand-in for the Compose runtime's diagnostic info attached to an error thrown by a recorded change: the
 * group the op worked on, the slot writer and the error context it ran with.
 */
package unnamed;

public final class OperationErrorInfo {
    public final GroupAnchor anchor;
    public final SlotEditor slots;
    public final ItemLoader errorContext;

    public OperationErrorInfo(GroupAnchor anchor, SlotEditor slots, ItemLoader errorContext, int mask) {
        this.anchor = anchor;
        this.slots = slots;
        this.errorContext = errorContext;
    }

    @Override
    public String toString() {
        return "group " + (anchor == null ? "?" : Integer.toString(anchor.location)) + ", trace "
                + errorContext.loadItems(anchor == null ? null : anchor.location);
    }
}
