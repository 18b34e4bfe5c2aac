package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ir.calnolin.budgetmanagement.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content (kind 12): AppContent with the intent request flags, each with a callback
 * that clears it once handled. The last callback leaves the app.
 */
public final class ContentBuilder implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentBuilder(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = ((Number) ch).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MainActivity a = this.activity;
            ActionCallback2 onAddConsumed = () -> {
                a.addTransactionRequested.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionCallback2 onDevicesConsumed = () -> {
                a.devicesRequested.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionCallback2 onDebtConsumed = () -> {
                a.debtRequested.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionCallback2 onExit = () -> {
                a.finish();
                return Unit.INSTANCE;
            };
            a.AppContent(Modifier.Companion, (Boolean) a.addTransactionRequested.getValue(), onAddConsumed,
                    (Boolean) a.devicesRequested.getValue(), onDevicesConsumed, (Boolean) a.debtRequested.getValue(),
                    onDebtConsumed, onExit, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
