package unnamed;

/** A limit row's action (GoalListItemContent kind 0), handed to the limits screen's handler; not written yet (job 20). */
public final class ActionCallback implements ActionCallback2 {
    public final int kind;
    public final ActionHandler handler;
    public final ItemRow row;

    public ActionCallback(int kind, ActionHandler handler, ItemRow row) {
        this.kind = kind;
        this.handler = handler;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ActionCallback kind " + this.kind + " is not written yet");
    }
}
