/*
 * Two-argument composable callback that replays a call with its stored text, flag, onClick and
 * changed: variant 0 calls SelectableRows.SelectableRow, and any other variant calls
 * AppUiHelpers.StatusPill. The stored changed, with bit 0 set, goes through r90.I.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ModifierInvoker implements t11 {
    public final int variant;
    public final String text;
    public final boolean flag;
    public final d11 onClick;
    public final int changed;

    public ModifierInvoker(String text, boolean flag, d11 onClick, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        d11 onClick = this.onClick;
        boolean flag = this.flag;
        String text = this.text;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                SelectableRows.SelectableRow(text, flag, onClick, composer, r90.I(changed | 1));
                return unit;
            default:
                int updatedChanged = changed | 1;
                AppUiHelpers.StatusPill(text, flag, onClick, composer, r90.I(updatedChanged));
                return unit;
        }
    }
}
