package unnamed;

/** A limit row's value change (GoalListItemContent kind 0), handed to the limits screen's handler; not written yet (job 20). */
public final class ItemClickAction implements ValueCallback {
    public final int kind;
    public final ActionHandler handler;
    public final ItemRow row;

    public ItemClickAction(int kind, ActionHandler handler, ItemRow row) {
        this.kind = kind;
        this.handler = handler;
        this.row = row;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ItemClickAction kind " + this.kind + " is not written yet");
    }
}
