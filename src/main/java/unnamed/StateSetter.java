package unnamed;

import kotlin.Unit;

/**
 * A field's onValueChange: kinds 19 (password) and 20 (confirmation) store the typed text and clear the error line
 * shown under the create button; in the goal form, kinds 1 (title), 2 (target) and 3 (monthly amount) store it. Kind 0
 * is the goal form's icon row, the lazy row's content: a GoalIconChip an icon of SavingGoalsComposablesKt.goalIconEmojis.
 * (The other kinds the shrinker merged under this name are not
 * written here.)
 */
public final class StateSetter implements f11 {
    public final gz1 text;
    public final gz1 error;
    public final int kind;
    public final MutableFlag state;

    public StateSetter(gz1 text, gz1 error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
        this.state = null;
    }

    public StateSetter(int kind, MutableFlag state) {
        this.text = null;
        this.error = null;
        this.kind = kind;
        this.state = state;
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
            case 1:
            case 2:
            case 3:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 0: {
                java.util.List icons = SavingGoalsComposablesKt.goalIconEmojis;
                ((LazyListScope) value).items(icons.size(), null, null, new GoalIconChip(icons, this.state));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " is not written yet");
        }
    }
}
