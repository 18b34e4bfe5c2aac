package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The balance card's eye button content: the open eye while amounts show, the crossed-out one while they are
 * hidden, described by what a tap does.
 */
public final class AmountsEyeContent implements BinaryFunction {
    public final CurrencyState visibleState;
    public final boolean isPersian;

    public AmountsEyeContent(CurrencyState visibleState, boolean isPersian) {
        this.visibleState = visibleState;
        this.isPersian = isPersian;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean visible = (Boolean) this.visibleState.getValue();
            String label = visible ? (this.isPersian ? "پنهان کردن مبالغ" : "Hide amounts")
                    : (this.isPersian ? "نمایش مبالغ" : "Show amounts");
            Icon.show(visible ? VisibilityIcons.on() : AppWidthSize1.visibilityOff(), label, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
