package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body BackupSummaryRow's mode 0 provides its metrics to: the content in a box laid out by layout, on a tint of
 * tintSeed at 0.06 alpha (as mode 1's summary box).
 */
public final class SummaryContent implements BinaryFunction {
    public final long tintSeed;
    public final boolean persian;
    public final Modifier layout;
    public final Function2 content;

    public SummaryContent(long tintSeed, boolean persian, Modifier layout, Function2 content) {
        this.tintSeed = tintSeed;
        this.persian = persian;
        this.layout = layout;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier box = PaddingKt2.background(layout, ColorValue.alpha(0.06F, tintSeed), null);
            UiNodes.emit(composer, box, content);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
