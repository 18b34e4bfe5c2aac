/*
 * Composable call wrapper that replays ColorHelper.colorRow with the captured id, action and two
 * flags on each invoke, using the Integer argument only for a cast check.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SimpleActionLambda implements BinaryFunction {
    public final long id;
    public final ActionCallback2 action;
    public final boolean flagA;
    public final boolean flagB;

    public SimpleActionLambda(long id, ActionCallback2 action, boolean flagA, boolean flagB, int i) {
        this.id = id;
        this.action = action;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags are always built from 1, not from a stored value.
        int flags = LayoutUtils.updateChangedFlags(1);
        ColorHelper.colorRow(this.id, this.action, this.flagA, this.flagB, composer, flags);
        return Unit.INSTANCE;
    }
}
