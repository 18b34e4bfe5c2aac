package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback chosen by kind. Kind 29 is the amount field's onValueChange (the category form's amount
 * dialog): the typed text is stored as it is; the Add button parses it.
 */
public final class IndexedCallback implements ValueCallback {
    public final int kind;
    public final MutableValue target;

    public IndexedCallback(int kind, MutableValue target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 29:
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " is not written yet");
        }
    }
}
