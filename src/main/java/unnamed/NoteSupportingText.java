/*
 * Shows how much of the note is used against ComposeFieldLambda.NOTE_LIMIT, in the theme's
 * secondary text color. The count is read from the note state each time the text is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The add-transaction note's supporting text (kind 0): how many of its characters are used. */
public final class NoteSupportingText implements ComposableFunction2 {
    public final int kind;
    public final MutableValue note;

    public NoteSupportingText(int kind, MutableValue note) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 let the group be skipped; other values ask for it to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // For a 12-character note this builds "12/" followed by NOTE_LIMIT. The state's value
            // must be a String for the cast to hold.
            String count = ((String) this.note.getValue()).length() + "/" + ComposeFieldLambda.NOTE_LIMIT;
            TextKt2.text(count, null, ((AppColorScheme) composer.consume(LocalAppColors.INSTANCE)).textSecondary, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
