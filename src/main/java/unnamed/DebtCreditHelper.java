/*
 * Turns one DebtCreditEntity into the values its card shows, then draws the card through
 * DebtCreditItem. The remaining amount, paid progress, installment counts, due label and colors
 * all come from the stored amounts and from BudgetUiUtils.daysUntilDue. The callbacks are adapted
 * to ActionCallback2.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * A debt or credit's card (ComposeScreenLambda kind 3 restarts it; the commit lacks its body): DebtCreditItem for the
 * entry, amounts as stored followed by the unit. Its swipe runs the first action (pay or receive), its delete button
 * the second, its edit button the third; the other two are not drawn.
 */
public final class DebtCreditHelper {
    private DebtCreditHelper() {
    }

    public static void card(DebtCreditEntity entity, boolean isPersian, String unit, Function0 onConfirm, Function0 onDelete,
                            Function0 onEdit, Function0 fourth, Function0 fifth, Composer composer, int changed) {
        NumberFormat numberFormat = NumberFormat.getIntegerInstance(isPersian ? new Locale("fa", "IR") : Locale.US);
        AppColorScheme colors = AppTheme.colors(composer);
        boolean isDebt = "DEBT".equals(entity.getType());
        long total = entity.getTotalAmount();
        long paid = entity.getPaidAmount();
        // Clamped at zero, so an overpaid entry shows nothing left instead of a negative amount.
        long remaining = Math.max(total - paid, 0L);
        // A zero total gives 0 instead of dividing by zero; otherwise paid 250 of 1000 gives 0.25,
        // shown as 25 percent.
        float progress = total > 0L ? Math.min(Math.max((float) ((double) paid / total), 0.0F), 1.0F) : 0.0F;
        long monthly = entity.getMonthlyAmount();
        boolean installments = entity.isMonthly() && monthly > 0L;
        // Ceiling division: a total of 1000 in installments of 300 gives (1000 + 299) / 300 = 4;
        // paid 650 then counts 650 / 300 = 2, capped at that count.
        int installmentCount = installments ? (int) ((total + monthly - 1) / monthly) : 0;
        int paidInstallments = installments ? (int) Math.min(paid / monthly, installmentCount) : 0;
        int daysUntilDue = BudgetUiUtils.daysUntilDue(entity);
        String dueLabel;
        // Negative days mean the due date has passed, so the label shows the absolute value as
        // overdue.
        if (daysUntilDue < 0) {
            dueLabel = isPersian ? numberFormat.format(-daysUntilDue) + " روز گذشته" : -daysUntilDue + "d overdue";
        } else if (daysUntilDue == 0) {
            dueLabel = isPersian ? "امروز سررسید" : "Due today";
        } else {
            dueLabel = isPersian ? numberFormat.format(daysUntilDue) + " روز مونده" : daysUntilDue + "d left";
        }
        // The due text uses the error color within seven days, overdue included; the entry counts
        // as settled when it is flagged or when nothing remains.
        new DebtCreditItem(progress, (int) (progress * 100), installmentCount, paidInstallments, daysUntilDue,
                isDebt ? colors.error : colors.primary, daysUntilDue <= 7 ? colors.error : colors.onSurfaceVariant,
                remaining, 1L, action(onConfirm), action(onDelete), action(onEdit), entity, entity.getPersonName(),
                TransactionDateText.formatDate(entity.getCreatedAt(), isPersian), dueLabel, unit, numberFormat, isPersian,
                isDebt, entity.isSettled() || remaining == 0L).invoke(ColumnScope2.INSTANCE, composer, 0);
    }

    private static ActionCallback2 action(Function0 action) {
        // A null callback stays null; any other is wrapped by a method reference.
        return action == null ? null : action::invoke;
    }
}
