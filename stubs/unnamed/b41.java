package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;

/** The result dialog's confirm button (kind 3): closes the dialog through onDismiss. */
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
        Composer c = (Composer) composer;
        d11 click = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        UiNodes.emit(c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, click)), (t11) (inner, flags) -> {
            df3.b(persian ? "\u0628\u0627\u0634\u0647" : "OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (Composer) inner, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
