/*
 * Composable lambda that draws a button from the captured content callback, modifier and enabled
 * flag. The button gets a remembered label slot built from the icon style and label text. When the
 * composer reports no change and allows skipping, it skips the group instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LabeledContent implements BinaryFunction {
    public final ActionCallback2 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconVector style;
    public final String label;

    public LabeledContent(final ActionCallback2 content, final Modifier modifier, final boolean enabled, final IconVector style, final String label) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        // The low two bits form the change mask, where 2 means unchanged. shouldExecute also
        // receives bit 0 when deciding whether to run.
        final boolean changed = (intValue & 0x3) != 0x2;
        final Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, intValue & 0x1)) {
            final ComposableBlock labelContent = ComposableLambdas.remember(-1301085432, new MultiContentLambda(4, this.style, this.label), composer2);
            ComposableLambdas.button(this.content, this.modifier, this.enabled, null, null, labelContent, composer2, 1572864, 0x38);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
