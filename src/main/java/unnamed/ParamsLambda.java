/*
 * Restart lambda for holdActionButton. It keeps every argument of one call plus its change flags
 * and, when invoked with a Composer, calls holdActionButton again with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ParamsLambda implements BinaryFunction {

    public final String title;

    public final String subtitle;
    public final IconVector icon;
    public final long firstAmount;
    public final long secondAmount;
    public final boolean enabled;
    public final ValueCallback onValueChange;
    public final ActionCallback2 onClick;
    public final Modifier modifier;
    /**
     * Change flags from the call that created this lambda.
     */
    public final int changed;

    public ParamsLambda(String str, String str2, IconVector iconVector, long j, long j2, boolean z, ValueCallback valueCallback, ActionCallback2 actionCallback2, Modifier modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.icon = iconVector;
        this.firstAmount = j;
        this.secondAmount = j2;
        this.enabled = z;
        this.onValueChange = valueCallback;
        this.onClick = actionCallback2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is OR-ed in before LayoutUtils.I, which forces the rerun instead of letting it
        // skip as unchanged. The second invoke argument is not read.
        SavingGoalsComposablesKt.holdActionButton(this.title, this.subtitle, this.icon, this.firstAmount, this.secondAmount, this.enabled, this.onValueChange, this.onClick, this.modifier, composer, LayoutUtils.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
