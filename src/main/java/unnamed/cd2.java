package unnamed;

import java.util.List;

/**
 * Screen content merged under this name for TransactionLambda's cases 2 (the balance widget's column) and 3. Neither
 * is the Transactions tab's, and neither is written yet.
 */
public final class cd2 implements u11 {
    public final Object[] captured;

    public cd2(r6 source, qn2 widgetState, ms3 theme, String title, String subtitle, boolean isPersian) {
        this.captured = new Object[] {source, widgetState, theme, title, subtitle, isPersian};
    }

    public cd2(boolean isPersian, wc2 state, List items, f63 progress, gz1 first, gz1 second) {
        this.captured = new Object[] {isPersian, state, items, progress, first, second};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        throw new IllegalStateException("cd2 is not written yet");
    }
}
