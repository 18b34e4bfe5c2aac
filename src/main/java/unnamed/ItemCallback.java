package unnamed;

import kotlin.Unit;

/** A limit row's Edit (kind 0) and Delete (kind 1): the row becomes the state's value (the limit edited or asked about). */
public final class ItemCallback implements ActionCallback2 {
    public final ItemRow row;
    public final MutableValue state;
    public final int kind;

    public ItemCallback(ItemRow row, MutableValue state, int kind) {
        this.row = row;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.row);
        return Unit.INSTANCE;
    }
}
