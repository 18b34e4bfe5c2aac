/*
 * Draws one budget-limit card from an ItemRow. Every string is formatted before the emitted
 * content lambda, so the lambda only reads the theme colours, picks the accent from the ratio and
 * lays out the texts, bar, switch and buttons. The caller's callbacks are wired to the controls:
 * onClick to the switch, onAction to the renew button, and onEdit and onDelete to the two icons.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The budget limit card GoalListItemContent kind 0 draws for a row (no file of the first commit holds its body): the
 * category, spent / limit and the percentage (past 100 % too), drawn in the theme's error colour above 80 % as the
 * limits card on Home (BudgetScreenLambda tag 5) does, the bar, the dates, the active switch, "Renew for 30 days", Edit
 * and Delete.
 */
public final class AbstractList2 {
    private AbstractList2() {
    }

    public static void itemCard(ItemRow row, boolean isPersian, String currency, NumberFormat format, String categoryTitle,
            ValueCallback onClick, ActionCallback2 onEdit, ActionCallback2 onDelete, ActionCallback2 onAction,
            Composer composer, int changed) {
        BudgetLimitEntity limit = row.entity;
        // A maxLimit of zero or less gives a ratio of 0, which avoids division by zero and leaves
        // the bar empty.
        float ratio = limit.getMaxLimit() > 0L ? (float) (row.spent / limit.getMaxLimit()) : 0.0F;
        boolean isRial = "IRR".equals(currency);
        // With IRR every amount is multiplied by 10 for display, so a limit of 250000 is formatted
        // as 2500000.
        long multiplier = isRial ? 10L : 1L;
        String unit = isPersian ? (isRial ? "\u0631\u06cc\u0627\u0644" : "\u062a\u0648\u0645\u0627\u0646") : (isRial ? "Rial" : "T");
        String amounts = format.format(multiplier * row.spent) + " / " + format.format(limit.getMaxLimit() * multiplier) + " " + unit;
        // The percentage is truncated, not rounded: a ratio of 0.857 shows as 85%.
        String percent = format.format((int) (100.0F * ratio)) + "%";
        String dates = UiUtils.formatDate(limit.getStartDate(), isPersian) + " - " + UiUtils.formatDate(limit.getEndDate(), isPersian);
        String activeLabel = isPersian ? "\u0641\u0639\u0627\u0644" : "Active";
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer card = (Composer) c;
            // The colours are read inside the content because the current scheme needs the card's
            // composer.
            AppColorScheme colors = ColorScheme2.currentColors(card);
            long color = ratio > 0.8F ? colors.error : colors.primary;
            text(card, CategoryTitles.INSTANCE.localize(categoryTitle, isPersian), colors.onSurface);
            text(card, amounts, color);
            text(card, percent, color);
            Function0 progress = () -> ratio;
            ProgressBars.linearProgress(progress, Modifier.Companion, color, ColorValue.withAlpha(0.1F, color), 0, 0.0F, null, card, 0);
            text(card, dates, colors.onSurfaceVariant);
            // The switch shows the stored isActive and hands toggles to onClick, and activeLabel
            // is its content description.
            Switches.toggle(limit.isActive(), (Function1) onClick, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, activeLabel)),
                    true, null, card, 0, 32);
            TextButtons.TextButton(onAction, Modifier.Companion, true, null, null, null, new ActionLabelContent(isPersian, 15), card, 0, 0);
            icon(card, onEdit, new ShowPasswordSettingsLambda(isPersian, 22));
            icon(card, onDelete, new ShowPasswordSettingsLambda(isPersian, 23));
            return Unit.INSTANCE;
        });
    }

    /**
     * Only the text and the colour vary; every other style argument is passed as zero, null or
     * false.
     */
    private static void text(Composer composer, String text, long color) {
        TextKt2.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The click is attached as an ON_CLICK semantics entry on a wrapping node, and the given
     * content draws the icon inside it.
     */
    private static void icon(Composer composer, ActionCallback2 onClick, BinaryFunction icon) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)),
                (Function2) (c, f) -> icon.invoke(c, 0));
    }
}
