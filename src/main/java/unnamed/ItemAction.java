package unnamed;

import kotlin.Unit;

/**
 * A list card's click: kinds 2 (a saved transaction's row) and 3 (a pending card's first button) hand the card's item
 * to the list's callback; kind 4 (a pending card's second button) makes the card's row (target) the sheet's picked
 * entry (item, a state), which opens the form.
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
            case 4:
                ((MutableValue) this.item).setValue(this.target);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemAction kind " + this.kind + " is not written yet");
        }
    }
}
