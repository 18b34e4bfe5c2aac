/*
 * Two-argument composable callback that calls t71.b with the stored image, content description,
 * modifier and tint, passing the stored changed, with bit 0 set, through r90.I. The incoming int
 * is unboxed and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class StyledTextInvoker implements t11 {
    public final x92 image;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public StyledTextInvoker(x92 image, String contentDescription, Modifier modifier, long tint, int changed) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = r90.I(this.changed | 1);
        t71.b(this.image, this.contentDescription, this.modifier, this.tint, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
