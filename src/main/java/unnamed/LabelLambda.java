package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A composable label chosen by kind: the text given. Kind 15 is the amount field's label (the category form's amount
 * dialog), 16 and 17 the goal form's target and monthly amount labels (as TextLambda), 6 the add-limit card's limit
 * field's label (as TextLambda), 8 and 9 the debt form's installment and amount fields' labels (as TextLabel).
 */
public class LabelLambda implements ComposableFunction2 {
    public final Object text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 6:
            case 8:
            case 9:
            case 15:
            case 16:
            case 17:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.text((String) this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelLambda kind " + this.kind + " is not written yet");
        }
    }
}
