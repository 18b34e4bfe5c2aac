package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A debt or credit's card (ComposeScreenLambda kind 3 restarts it; the commit lacks its body): DebtCreditCard for the
 * entry, amounts as stored followed by the unit; a tap on it runs the first action. The other four actions are not
 * drawn here.
 */
public final class DebtCreditHelper {
    private DebtCreditHelper() {
    }

    public static void card(DebtCreditEntity entity, boolean isPersian, String unit, Function0 onOpen, Function0 second,
                            Function0 third, Function0 fourth, Function0 fifth, Composer composer, int changed) {
        NumberFormat numberFormat = NumberFormat.getIntegerInstance(isPersian ? new Locale("fa", "IR") : Locale.US);
        DebtCreditCard card = new DebtCreditCard(Collections.singletonList(entity), isPersian, numberFormat, 1L, unit);
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onOpen)), (Function2) (c, f) -> {
            card.invoke(ColumnScope2.INSTANCE, 0, c, 0);
            return Unit.INSTANCE;
        });
    }
}
