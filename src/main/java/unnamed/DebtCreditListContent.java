package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The home debts card's list: one row per entry, keyed by its id, with the person and the amount left (never below
 * zero), scaled by the multiplier and followed by the unit. (ResolveItemAction kind 0 with DebtCreditCard draws the
 * full card per entry; this stands in until they are in the build.)
 */
public final class DebtCreditListContent implements f11 {
    public final List items;
    public final boolean isPersian;
    public final NumberFormat numberFormat;
    public final long multiplier;
    public final String unitLabel;

    public DebtCreditListContent(List items, boolean isPersian, NumberFormat numberFormat, long multiplier, String unitLabel) {
        this.items = items;
        this.isPersian = isPersian;
        this.numberFormat = numberFormat;
        this.multiplier = multiplier;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.items;
        ((LazyListScope) scope).items(items.size(), index -> ((DebtCreditEntity) items.get((Integer) index)).getId(), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    DebtCreditEntity entity = (DebtCreditEntity) items.get((Integer) index);
                    long left = Math.max(entity.getTotalAmount() - entity.getPaidAmount(), 0L);
                    String amount = this.numberFormat.format(left * this.multiplier) + " " + this.unitLabel;
                    UiNodes.emit((Composer) composer, Modifier.Companion, (Function2) (c, f) -> {
                        TextBlocks.text(entity.getPersonName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, (Composer) c, 0, 0, 0);
                        TextBlocks.text(amount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
