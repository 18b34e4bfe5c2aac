package unnamed;

import kotlin.Unit;

/**
 * A list card's click: kinds 2 (a saved transaction's row) and 3 (a pending card's first button) hand the card's item
 * to the list's callback. Kind 4, the pending card's second button (job 25), is not written yet.
 */
public final class ItemAction implements NoArgFunction {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                ((SingleArgFunction) this.target).invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemAction kind " + this.kind + " is not written yet");
        }
    }
}
