package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** A text field's label given as a plain text (the amount's, with its currency), as a composable slot. */
public class AmountLabelLambda implements ComposableFunction2 {
    public final String text;
    public final int kind;

    public AmountLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt2.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
