package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** A range chip's label in the Smart Filter sheet (ScreenContentBuilder kind 1, its case 1): the option's text. */
public final class ChipLabel implements ComposableFunction2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt2.text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
