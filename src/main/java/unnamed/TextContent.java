/*
 * Composes a single text that shows one of the two labels of a LabelPair, picked by useFirstLabel.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextContent implements BinaryFunction
{
    public final LabelPair labels;
    public final boolean useFirstLabel;

    public TextContent(final boolean useFirstLabel, final LabelPair labels) {
        this.useFirstLabel = useFirstLabel;
        this.labels = labels;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        final int intValue = ((Number)p1).intValue();
        // The two-argument form of the flag test masks with 0x3: flags 2 give b false and flags 3
        // give b true.
        final boolean b = (intValue & 0x3) != 0x2;
        final int n = intValue & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(b, n)) {
            final boolean useFirstLabel = this.useFirstLabel;
            final LabelPair labels = this.labels;
            // True shows labels.first and false shows labels.second; the remaining arguments are
            // all zeros, nulls or false.
            ButtonComposable.text(useFirstLabel ? labels.first : labels.second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
