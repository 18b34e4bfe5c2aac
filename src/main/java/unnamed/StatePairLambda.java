package unnamed;

import kotlin.Unit;

/** The delete-account password field's change (kind 25): the text is kept and its error message cleared. */
public final class StatePairLambda implements f11 {
    public final MutableValue text;
    public final MutableValue error;
    public final int kind;

    public StatePairLambda(MutableValue text, MutableValue error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue(value);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
