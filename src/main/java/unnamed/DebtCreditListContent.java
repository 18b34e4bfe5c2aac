package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The home debts card's list: one DebtCreditCard per entry, keyed by its id. (ResolveItemAction kind 0 is the
 * first commit's form of this list; it stays out of the build until its other kind compiles.)
 */
public final class DebtCreditListContent implements f11 {
    public final List items;
    public final DebtCreditCard card;

    public DebtCreditListContent(List items, boolean isPersian, NumberFormat numberFormat, long multiplier, String unitLabel) {
        this.items = items;
        this.card = new DebtCreditCard(items, isPersian, numberFormat, multiplier, unitLabel);
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.items;
        ((LazyListScope) scope).items(items.size(), index -> ((DebtCreditEntity) items.get((Integer) index)).getId(), null,
                (Function4) this.card::invoke);
        return Unit.INSTANCE;
    }
}
