package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import ir.calnolin.budgetmanagement.BudgetApp
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The Analytics tab (MainTabRoute.Analytics), the join of the first commit's pieces: SpendingChartViewModel's state,
 * the expense/income switch and the period chips (SettingsStateUpdater), the cumulative line (ComposableContentLambda)
 * and the category pie (PieChartDrawer) with each slice's share; the drawers draw nothing here, so the bars and
 * slices are listed as texts beside them.
 */
@Composable
fun AnalyticsScreen() {
    val context = LocalContext.current
    val isPersian = LocaleState.isFarsi(currentComposer)
    val viewModel = remember {
        val container = (context.applicationContext as BudgetApp).container
        SpendingChartViewModel(container.transactionRepository, container.categoryRepository)
    }
    DisposableEffect(viewModel) { onDispose { viewModel.clear() } }
    LaunchedEffect(isPersian) { ActionCoroutine(viewModel, isPersian, null, 0).invoke(ContextScopeImpl.of(this), null) }
    val state = viewModel.state.collectAsState().value as ViewUiState
    val amounts = remember(isPersian) { NumberFormat.getIntegerInstance(if (isPersian) Locale("fa") else Locale.US) }
    val onIncome = remember(viewModel) { SettingsStateUpdater(viewModel, 0) }
    val onPeriod = remember(viewModel) { SettingsStateUpdater(viewModel, 2) }
    val scroll = remember { xu2(0) }

    ShownNode(Modifier) {
        Text(if (isPersian) "\u0622\u0645\u0627\u0631" else "Analytics")
        ShownNode(Modifier) {
            Buttons.filledButton({ onIncome.invoke(false) }, Modifier.then(UiNodes.shown(SemanticsKeys.SELECTED, !state.isIncomeChartSelected)),
                true, null, null, null, null, SettingsActionContent(isPersian, 11), currentComposer, 0, 0)
            Buttons.filledButton({ onIncome.invoke(true) }, Modifier.then(UiNodes.shown(SemanticsKeys.SELECTED, state.isIncomeChartSelected)),
                true, null, null, null, null, SettingsActionContent(isPersian, 12), currentComposer, 0, 0)
        }
        ShownNode(Modifier) {
            for (period in PeriodType.values()) {
                val label = PERIOD_LABELS[period.ordinal]
                Chips.filterChip(state.periodName == period.name && state.customStartMillis == null, { onPeriod.invoke(period) },
                    ChipLabel(if (isPersian) label.first else label.second, 1), null, true, null, null, null, null,
                    currentComposer, 0, 0)
            }
        }
        if (state.summary.rangeText.isNotEmpty()) Text(state.summary.rangeText)
        Text((if (isPersian) "\u0645\u062c\u0645\u0648\u0639: " else "Total: ") + amounts.format(state.periodTotal))
        ComposableContentLambda(scroll, state.lineSeries, ColorValue.fromArgb(0xFF4F46E5L), ColorValue.fromArgb(0xFF06B6D4L),
            FloatValue(maxOf(320f, state.lineSeries.size * 48f))).invoke(currentComposer, 0)
        for (entry in state.chartEntries) {
            if (entry.value != 0.0) Text((if (isPersian) entry.persianLabel else entry.englishLabel) + ": " + amounts.format(entry.value))
        }
        TrashIcon.canvas(Modifier, PieChartDrawer(state.categoryData, state.periodTotal), currentComposer, 0)
        for (slice in state.categoryData) {
            Text(slice.categoryName + ": " + amounts.format(slice.totalAmount) + " (" + amounts.format(slice.percentage.roundToInt()) + "%)")
        }
        state.summary.previousTotal?.let {
            Text(if (isPersian) "\u062a\u062d\u0644\u06cc\u0644 \u0647\u0648\u0634\u0645\u0646\u062f" else "Smart Analysis")
            Text((if (isPersian) "\u062f\u0648\u0631\u0647 \u0642\u0628\u0644: " else "Previous period: ") + state.summary.previousTotalText)
            Text((if (isPersian) "\u062a\u063a\u06cc\u06cc\u0631: " else "Change: ") + state.summary.changeText +
                if (state.summary.changePercentText.isEmpty()) "" else " (" + state.summary.changePercentText + ")")
        }
    }
}

/** The period chips' labels (Persian, English), in PeriodType's order. */
private val PERIOD_LABELS = listOf(
    "\u0631\u0648\u0632\u0627\u0646\u0647" to "Daily",
    "\u0647\u0641\u062a\u06af\u06cc" to "Weekly",
    "\u0645\u0627\u0647\u0627\u0646\u0647" to "Monthly",
    "\u0647\u0645\u0647" to "All",
)
