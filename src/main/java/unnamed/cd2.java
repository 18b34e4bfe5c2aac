package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/**
 * Screen content merged under this name for TransactionLambda's cases 2 (the balance widget's column: BalanceColumn
 * draws its content) and 3 (not the Transactions tab's, not written yet).
 */
public final class cd2 implements u11 {
    public final int kind;
    public final Object[] captured;

    public cd2(r6 source, qn2 widgetState, ms3 theme, String title, String subtitle, boolean isPersian) {
        this.kind = 2;
        this.captured = new Object[] {source, widgetState, theme, title, subtitle, isPersian};
    }

    public cd2(boolean isPersian, wc2 state, List items, f63 progress, gz1 first, gz1 second) {
        this.kind = 3;
        this.captured = new Object[] {isPersian, state, items, progress, first, second};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            BalanceContentKt.BalanceColumn((r6) captured[0], (qn2) captured[1], (String) captured[3], (String) captured[4],
                    (Boolean) captured[5], (Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("cd2 is not written yet");
    }
}
