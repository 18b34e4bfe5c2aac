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
import java.time.LocalDate
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The Analytics tab (MainTabRoute.Analytics), the join of the first commit's pieces: SpendingChartViewModel's state,
 * the expense/income switch and the period chips (SettingsStateUpdater), the cumulative line (ComposableContentLambda)
 * and the category pie (PieChartDrawer) with each slice's share, the Smart Filter sheet (ScreenContentBuilder kind 1)
 * with its custom range and the comparison with the period before it; the drawers draw nothing here, so the bars and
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
    val sheetShown = remember { SnapshotValue(false) }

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
        ShownNode(Modifier) {
            ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { sheetShown.setValue(true) }))) {
                Text(if (isPersian) "\u0641\u06cc\u0644\u062a\u0631 \u0647\u0648\u0634\u0645\u0646\u062f" else "Smart Filter")
            }
            if (state.customStartMillis != null) {
                ComposeSupport.iconButton({ onPeriod.invoke(PeriodType.valueOf(state.periodName)) }, null, true, null, null,
                    ScreenTextContent(isPersian, 8), currentComposer, 0, 0)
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
        if (sheetShown.value == true) SmartFilterSheet(viewModel, state, sheetShown, isPersian)
    }
}

/**
 * The Smart Filter sheet (ScreenContentBuilder kind 1): the range chips (DateRangePreset 2, 3, 0 and 1: today, the last
 * 7, 30 and 90 days), the range picker, the compare switch; "Apply Filter" hands the range and the switch to the view
 * model (its custom range and SettingsStateUpdater mode 3).
 */
@Composable
private fun SmartFilterSheet(viewModel: SpendingChartViewModel, state: ViewUiState, shown: SnapshotValue, isPersian: Boolean) {
    val start = remember { SnapshotValue(state.customStartMillis) }
    val end = remember { SnapshotValue(state.customEndMillis) }
    val compare = remember { SnapshotValue(state.compareWithPrevious) }
    val pickerShown = remember { SnapshotValue(false) }
    val close = remember { ActionCallback2 { shown.setValue(false); Unit } }
    val onRange = remember {
        BinaryFunction { from, to -> viewModel.customStartMillis.setValue(from); viewModel.customEndMillis.setValue(to); Unit }
    }
    val options = remember(isPersian) {
        RANGE_LABELS.map { (preset, label) -> RangeOption(if (isPersian) label.first else label.second, DateRangePreset(start, end, preset)) }
    }
    ShownNode(Modifier) {
        ScreenContentBuilder(start.value != null, start, end, compare, isPersian, options, pickerShown, close, onRange,
            SettingsStateUpdater(viewModel, 3), close).invoke(BoxScope.INSTANCE, currentComposer, 0)
        if (pickerShown.value == true) RangePicker(start, end, pickerShown, isPersian)
    }
}

/** The range chips' presets (DateRangePreset's cases) and labels (Persian, English). */
private val RANGE_LABELS = listOf(
    2 to ("\u0627\u0645\u0631\u0648\u0632" to "Today"),
    3 to ("\u06f7 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631" to "Last 7 days"),
    0 to ("\u06f3\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631" to "Last 30 days"),
    1 to ("\u06f9\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631" to "Last 90 days"),
)

/**
 * The date range picker (Material 3's DateRangePicker in its input mode, in its dialog): the title and headline are
 * ScreenTextContent 6 and 7; the days are typed as year-month-day (Gregorian); "OK" keeps them as the picker does, UTC
 * midnights, with no end before the start (the end is left unset).
 */
@Composable
private fun RangePicker(start: SnapshotValue, end: SnapshotValue, shown: SnapshotValue, isPersian: Boolean) {
    val from = remember { SnapshotValue("") }
    val to = remember { SnapshotValue("") }
    ShownNode(Modifier) {
        ScreenTextContent(isPersian, 6).invoke(currentComposer, 0)
        ScreenTextContent(isPersian, 7).invoke(currentComposer, 0)
        for ((typed, label) in listOf(from to ("\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639" to "Start date"),
            to to ("\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646" to "End date"))) {
            TextFieldHolder.textField(
                typed.value as String, ValueChangeCallback { typed.setValue(it); Unit }, Modifier, true, false, null,
                AmountLabelLambda((if (isPersian) label.first else label.second) + " (YYYY-MM-DD)", 0),
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0,
            )
        }
        Buttons.filledButton({
            val first = runCatching { LocalDate.parse((from.value as String).trim()) }.getOrNull()
            val last = runCatching { LocalDate.parse((to.value as String).trim()) }.getOrNull()
            if (first != null) {
                start.setValue(DateValues.toDateValue(first))
                end.setValue(if (last == null || last.isBefore(first)) null else DateValues.toDateValue(last))
                shown.setValue(false)
            }
        }, Modifier, true, null, null, null, null, SettingsActionContent(isPersian, 10), currentComposer, 0, 0)
        Buttons.filledButton({ shown.setValue(false) }, Modifier, true, null, null, null, null,
            SettingsActionContent(isPersian, 8), currentComposer, 0, 0)
    }
}

/** The period chips' labels (Persian, English), in PeriodType's order. */
private val PERIOD_LABELS = listOf(
    "\u0631\u0648\u0632\u0627\u0646\u0647" to "Daily",
    "\u0647\u0641\u062a\u06af\u06cc" to "Weekly",
    "\u0645\u0627\u0647\u0627\u0646\u0647" to "Monthly",
    "\u0647\u0645\u0647" to "All",
)
