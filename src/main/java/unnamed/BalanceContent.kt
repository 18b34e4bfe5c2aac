package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import ir.calnolin.budgetmanagement.ui.components.ToggleAmountsVisibilityAction
import java.text.NumberFormat
import java.util.Locale

/**
 * The balance widget: the total, then income and expense cards, amounts in the chosen currency.
 * Amounts are kept in toman; "IRR" shows them ten times larger with the Rial unit. While isHidden,
 * each amount is masked. A tap anywhere runs ToggleAmountsVisibilityAction.
 */
@Composable
fun BalanceContent(
    totalAmount: Long,
    incomeAmount: Long,
    expenseAmount: Long,
    currencyType: String,
    isPersian: Boolean,
    isHidden: Boolean,
    colors: BalanceColors
) {
    val isRial = currencyType == "IRR"
    val numberFormat = NumberFormat.getIntegerInstance(if (isPersian) Locale("fa", "IR") else Locale.US)
    val unit = if (isPersian) (if (isRial) "ریال" else "تومان") else (if (isRial) "Rial" else "Toman")
    // The sign is taken from the stored amount and the number formatted without it, as the home
    // balance card does. For example, -300 in IRR shows "-3,000 Rial".
    fun shown(amount: Long): String {
        if (isHidden) return "•••••• $unit"
        val sign = if (amount < 0L) "-" else ""
        return sign + numberFormat.format(Math.abs(if (isRial) amount * 10L else amount)) + " " + unit
    }

    // The widget's column is TransactionLambda's case 2 (rounded 19, the background colour, padded 10 at the sides,
    // its content centred); its content (cd2) is BalanceColumn.
    val root = TransactionLambda(r6(shown(incomeAmount), shown(expenseAmount)), qn2(colors),
        ms3(Color(colors.background.toULong())), if (isPersian) "تراز کلی حساب" else "Total Account Balance",
        shown(totalAmount), isPersian)
    root.invoke(currentComposer, 0)
}

/**
 * The widget column's content (TransactionLambda case 2 hands it to cd2): [title] over the total ([subtitle]), then the
 * income and expense cards. A tap anywhere runs ToggleAmountsVisibilityAction.
 */
@Composable
fun BalanceColumn(source: r6, state: qn2, title: String, subtitle: String, isPersian: Boolean) {
    val colors = state.colors
    Column(
        modifier = GlanceModifier.fillMaxWidth().clickable(actionRunCallback<ToggleAmountsVisibilityAction>()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(title, style = TextStyle(color = colors.textSecondary.provider(), fontSize = 11.sp, fontWeight = FontWeight.Medium))
        Text(subtitle, style = TextStyle(color = colors.textPrimary.provider(), fontSize = 18.sp, fontWeight = FontWeight.Medium), maxLines = 1)
        Spacer(GlanceModifier.height(6.dp))
        AmountCard("↑", if (isPersian) "درآمد" else "Income", source.income, colors.incomeIconBackground, colors)
        Spacer(GlanceModifier.height(4.dp))
        AmountCard("↓", if (isPersian) "هزینه" else "Expense", source.expense, colors.expenseBackground, colors)
    }
}

/** The widget's two cards' amounts as shown, under the name TransactionLambda's case 2 hands them on (to cd2). */
class r6(val income: String, val expense: String)

/** The widget's colours, under the name TransactionLambda's case 2 hands them on (to cd2). */
class qn2(val colors: BalanceColors)

/** One card: an arrow on the type's colour, the label, the amount. */
@Composable
private fun AmountCard(arrow: String, label: String, amount: String, iconBackground: Long, colors: BalanceColors) {
    Column(
        modifier = GlanceModifier.fillMaxWidth().cornerRadius(12.dp).background(colors.incomeBackground.provider())
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        Text(
            arrow,
            modifier = GlanceModifier.cornerRadius(8.dp).background(iconBackground.provider()).padding(horizontal = 4.dp),
            style = TextStyle(color = colors.background.provider(), fontSize = 11.sp)
        )
        Text(label, style = TextStyle(color = colors.textSecondary.provider(), fontSize = 11.sp))
        Text(amount, style = TextStyle(color = colors.textPrimary.provider(), fontSize = 14.sp, fontWeight = FontWeight.Medium), maxLines = 1)
    }
}

/** The same colour by day and by night: BalanceWidget already picked the theme. */
private fun Long.provider(): ColorProvider = ColorProvider(day = Color(toULong()), night = Color(toULong()))
