package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A debt or credit's card (ComposeScreenLambda kind 3 restarts it; the commit lacks its body): its type, person and
 * what remains of the total (toman) in the given unit, as DebtCreditCard words them; a tap on it runs the first
 * action. The other four actions are not drawn here.
 */
public final class DebtCreditHelper {
    private DebtCreditHelper() {
    }

    public static void card(DebtCreditEntity entity, boolean isPersian, String unit, Function0 onOpen, Function0 second,
                            Function0 third, Function0 fourth, Function0 fifth, Composer composer, int changed) {
        boolean isDebt = "DEBT".equals(entity.getType());
        String type = isPersian ? isDebt ? "\u0628\u062f\u0647\u06cc" : "\u0637\u0644\u0628" : isDebt ? "Debt" : "Credit";
        long remaining = Math.max(entity.getTotalAmount() - entity.getPaidAmount(), 0L);
        String amounts = remaining + " " + unit + (isPersian ? " \u0627\u0632 " : " of ") + entity.getTotalAmount();
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onOpen)), (Function2) (c, f) -> {
            for (String line : new String[]{type, entity.getPersonName(), amounts}) {
                UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, line)), null);
            }
            return Unit.INSTANCE;
        });
    }
}
