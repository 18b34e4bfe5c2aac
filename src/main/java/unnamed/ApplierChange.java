/*
 * Applies one recorded composition change to the node tree and slot table, picked by kind. Four
 * shared instances cover kinds 0 to 3, and each reads its ints and objects from OpArgs by
 * position. Kind 0 builds a node, stores it at the anchored group, inserts it top-down and then
 * descends into it. Kind 1 first climbs back up, then inserts the stored node bottom-up, so it
 * pairs with an earlier descent. Kinds 2 and above write a value into a slot and update the
 * remember lists for both the new value and the value it replaced.
 */
package unnamed;

public final class ApplierChange extends OpBase {
    /**
     * The first two constructor numbers give how many ints and objects each instance reads: kind 0
     * reads one int and two objects, and kind 1 reads one int and one object.
     */
    public static final ApplierChange insertTopDown = new ApplierChange(1, 2, 0);
    public static final ApplierChange insertBottomUp = new ApplierChange(1, 1, 1);
    public static final ApplierChange remember = new ApplierChange(1, 2, 2);
    public static final ApplierChange releaseNode = new ApplierChange(1, 1, 3);
    public final int kind;

    public ApplierChange(int intCount, int objectCount, int kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(OpArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager,
            OpErrorContext errors) {
        switch (this.kind) {
            case 0: {
                Object node = ((NoArgFunction) args.getObject(0)).invoke();
                GroupAnchor anchor = (GroupAnchor) args.getObject(1);
                int insertIndex = args.getInt(0);
                slots.updateNode(slots.anchorIndex(anchor), node);
                applier.insertTopDown(insertIndex, node);
                applier.down(node);
                return;
            }
            case 1: {
                GroupAnchor anchor = (GroupAnchor) args.getObject(0);
                int insertIndex = args.getInt(0);
                applier.up();
                applier.insertBottomUp(insertIndex, slots.nodeAt(slots.anchorIndex(anchor)));
                return;
            }
            case 2: {
                Object value = args.getObject(0);
                GroupAnchor anchor = (GroupAnchor) args.getObject(1);
                int slotIndex = args.getInt(0);
                // The holder is removed from abandoning before it is added to remembering, so it
                // ends up in at most one of the two lists.
                if (value instanceof RememberHolder) {
                    RememberHolder holder = (RememberHolder) value;
                    rememberManager.abandoning.remove(holder);
                    rememberManager.remembering.add(holder);
                }
                Object previous = slots.setSlot(value, slots.anchorIndex(anchor), slotIndex);
                if (previous instanceof RememberHolder) {
                    rememberManager.forgetting((RememberHolder) previous);
                } else if (previous instanceof ScopeHandle) {
                    ((ScopeHandle) previous).release();
                }
                return;
            }
            // Kind 3 and any unknown kind write into slots.currentGroup instead of an anchored
            // group.
            default: {
                Object value = args.getObject(0);
                int slotIndex = args.getInt(0);
                if (value instanceof RememberHolder) {
                    RememberHolder holder = (RememberHolder) value;
                    rememberManager.abandoning.remove(holder);
                    rememberManager.remembering.add(holder);
                }
                Object previous = slots.setSlot(value, slots.currentGroup, slotIndex);
                if (previous instanceof RememberHolder) {
                    rememberManager.forgetting((RememberHolder) previous);
                } else if (previous instanceof ScopeHandle) {
                    ((ScopeHandle) previous).release();
                }
                return;
            }
        }
    }

    /**
     * Only kinds 0 and 1 report their anchor as the affected node.
     */
    @Override
    public GroupAnchor getNode(OpArgs args) {
        switch (this.kind) {
            case 0:
                return (GroupAnchor) args.getObject(1);
            case 1:
                return (GroupAnchor) args.getObject(0);
            default:
                return super.getNode(args);
        }
    }
}
