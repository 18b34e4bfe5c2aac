package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;

/**
 * The debt details card's edit button content (DebtCreditItem; a button's row content): the Edit icon. The entry's
 * installment counts it is made with are not shown.
 */
public final class InstallmentLabel implements ComposableFunction3 {
    public final int installmentCount;
    public final boolean isPersian;
    public final int paidInstallments;

    public InstallmentLabel(int installmentCount, boolean isPersian, int paidInstallments) {
        this.installmentCount = installmentCount;
        this.isPersian = isPersian;
        this.paidInstallments = paidInstallments;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String description = this.isPersian ? "\u0648\u06cc\u0631\u0627\u06cc\u0634" : "Edit";
            UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, description)), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
