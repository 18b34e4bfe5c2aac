package unnamed;

import kotlin.Unit;

/**
 * A list row's action: the row's item becomes the state's value (the item edited or asked about). Kinds 0 (Edit) and 1
 * (Delete) of a budget limit row; GoalItemCallback, the goal card's, is the same.
 */
public class ItemCallback implements ActionCallback2 {
    public final Object item;
    public final MutableValue state;
    public final int kind;

    public ItemCallback(Object item, MutableValue state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
