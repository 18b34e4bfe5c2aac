/*
 * Lays out three things in order inside the row scope the button supplies: an 18-wide icon with no
 * content description, an 8-wide spacer, and the label text. The scope argument is not read. The
 * text call passes defaults for every styling parameter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label content (row scope, composer, changed); kind 4, the one LabeledContent builds: the icon, a gap and
 * the label.
 */
public final class MultiContentLambda implements Function3 {
    public final int kind;
    public final IconVector icon;
    public final String label;

    public MultiContentLambda(int kind, IconVector icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Passes true as the first argument unless the 0x11 bits are exactly 0x10. So flags 0x10
        // (bit 4 set, bit 0 clear) let the group be skipped, while 0x11 or 0 ask for it to run.
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
            Icon.Icon(this.icon, null, SizeModifiers.size(Modifier.Companion, 18.0f), 0L, composer, 48, 8);
            SpacerComposable.Spacer(composer, SizeModifiers.width(Modifier.Companion, 8.0f));
            TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Keeps the previous icon, spacer and text when the group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
