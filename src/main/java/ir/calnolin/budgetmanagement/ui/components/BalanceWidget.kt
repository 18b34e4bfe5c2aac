/*
 * Renders a widget with the net balance, total income and total expense of all transactions.
 * provideGlance reads settings once (saved currency, language, theme mode and the hidden-amounts
 * flag), builds a fixed palette and fetches one transaction snapshot. It then hands all of these
 * to composeBalance inside provideContent. composeBalance collects the transaction, currency and
 * hidden-state flows, so the figures follow later emissions, with the snapshot and saved currency
 * as starting values.
 */
package ir.calnolin.budgetmanagement.ui.components

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.flow.first
import unnamed.BalanceColors
import unnamed.BalanceContent
import unnamed.BalanceSource
import unnamed.ColorMath
import unnamed.ColorSchemeDefaults
import unnamed.ColorValue
import unnamed.CurrencyPreferences
import unnamed.HomePrivacy
import unnamed.TransactionRepository
import unnamed.WidgetModel
import unnamed.WidgetScope

class BalanceWidget : GlanceAppWidget() {

    /**
     * Content is composed for the exact size the host reports rather than for a set of predeclared
     * sizes.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    @Composable
    private fun composeBalance(
        source: BalanceSource,
        list: List<TransactionEntity>,
        context: Context,
        isPersian: Boolean,
        colors: BalanceColors
    ) {
        // Starts from the snapshot fetched in provideGlance, so the first frame has figures before
        // the repository flow emits again.
        val transactionsState = source.allTransactions().collectAsState(initial = list)
        // Read as a StateFlow of currency codes, starting from the saved currency.
        val currencyState =
            (CurrencyPreferences.currencyFlow as kotlinx.coroutines.flow.StateFlow<String>).collectAsState(initial = CurrencyPreferences.getSavedCurrency(context))
        val hiddenState = HomePrivacy.hiddenStateHolder.collectAsState()

        // Recomputed only when the transaction list changes. For example, incomes 500 and 200 with
        // an expense of 300 give Triple(400, 700, 300).
        val state = remember(transactionsState.value) {
            // Only the exact type strings INCOME and EXPENSE are counted, so any other type is
            // left out of both sums and of the balance.
            val income = transactionsState.value
                .filter { it.type == "INCOME" }
                .sumOf { it.amount }
            val expense = transactionsState.value
                .filter { it.type == "EXPENSE" }
                .sumOf { it.amount }
            Triple(
                income - expense,
                income,
                expense
            )
        }

        BalanceContent(
            totalAmount = state.first,
            incomeAmount = state.second,
            expenseAmount = state.third,
            currencyType = currencyState.value,
            isPersian = isPersian,
            isHidden = hiddenState.value,
            colors = colors
        )
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val applicationContext = context.applicationContext
        val currency = CurrencyPreferences.getSavedCurrency(applicationContext)
        // Pushes the saved currency into the shared default before anything is composed.
        CurrencyPreferences.defaultCurrency.value = currency

        // The application object must be a BudgetApp; its container supplies the repository used
        // for both the snapshot and the live flow.
        val appContext = context.applicationContext as BudgetApp
        val source = appContext.container.transactionRepository as TransactionRepository
        // Suspends until the flow emits one list.
        val list = source.allTransactions().first()

        val language = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getString("Locale.Helper.Selected.Language", "fa")
        // A missing key or null value counts as Persian, and any other language code turns it off.
        val isPersian = (language ?: "fa") == "fa"

        val sharedPreferences = context.getSharedPreferences("budget_theme_prefs", Context.MODE_PRIVATE)
        val themeMode = sharedPreferences.getInt("theme_mode", 0)
        // 1 forces light, 2 forces dark, any other value follows the system night mode
        val isDark =
            themeMode != 1 && (themeMode == 2 || (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)

        // Called before provideContent, whose composition collects HomePrivacy.hiddenStateHolder
        // for isHidden.
        HomePrivacy.loadHiddenState(context)

        val s = if (isDark) ColorSchemeDefaults.DarkColors else ColorSchemeDefaults.LightColors
        val actualPrimary = s.onSurfaceVariant
        // The root background blends surfaceVariant at alpha 0.40 with the scheme background. The
        // income tint and both text colours are then blended against that root, while primary and
        // error are used unchanged.
        val rootBg = ColorMath.blend(ColorValue.alpha(0.40f, s.surfaceVariant), s.background)
        val colors = BalanceColors(
            background = rootBg,
            incomeBackground = ColorMath.blend(ColorValue.alpha(0.15f, s.outline), rootBg),
            incomeIconBackground = s.primary,
            expenseBackground = s.error,
            textPrimary = ColorMath.blend(ColorValue.alpha(0.80f, actualPrimary), rootBg),
            textSecondary = ColorMath.blend(ColorValue.alpha(0.85f, actualPrimary), rootBg)
        )

        // Palette, language and snapshot stay fixed for this session; only the flows collected
        // inside composeBalance update the figures.
        provideContent {
            composeBalance(source, list, context, isPersian, colors)
        }
    }

    companion object {
        /** composeBalance in the form its restart lambda (ScreenContentLambda3 kind 1) calls it: static, its flags last. */
        @JvmStatic
        @Composable
        fun widgetContent(source: WidgetScope, list: List<*>, context: Context, isPersian: Boolean, colors: WidgetModel): Any {
            // Casts the loosely typed arguments back to their concrete types and composes on a new
            // BalanceWidget instance, always returning Unit.
            @Suppress("UNCHECKED_CAST")
            BalanceWidget().composeBalance(source as BalanceSource, list as List<TransactionEntity>, context, isPersian, colors as BalanceColors)
            return Unit
        }
    }
}
