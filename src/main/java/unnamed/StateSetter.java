package unnamed;

import kotlin.Unit;

/**
 * A field's onValueChange: kinds 19 (password) and 20 (confirmation) store the typed text and clear the error line
 * shown under the create button. (The other kinds the shrinker merged under this name are not written here.)
 */
public final class StateSetter implements f11 {
    public final gz1 text;
    public final gz1 error;
    public final int kind;

    public StateSetter(gz1 text, gz1 error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    /** The (kind, state) form BudgetScreenLambda tag 7 builds (kinds 13 and 14, not written yet). */
    public StateSetter(int kind, MutableValue state) {
        this((gz1) state, null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
            case 20:
                this.text.setValue((String) value);
                this.error.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " is not written yet");
        }
    }
}
