/*
 * Plain stand-in for the result dialog's confirm button (kind 3) as AppUiHelpers.resultDialog hands it over; no
 * first-commit file holds it. A text button enabled while flag (the recovery key confirmed stored) holds true, closing
 * the dialog through onDismiss; its label is the first commit's "OK" (ActionLabelContent kind 7).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class b41 implements t11 {
    public final d11 onDismiss;
    public final gz1 flag;
    public final boolean persian;
    public final int kind;

    public b41(d11 onDismiss, gz1 flag, boolean persian, int kind) {
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.persian = persian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton(onDismiss, null, (Boolean) flag.getValue(), null, null, null,
                new ActionLabelContent(persian, 7), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
