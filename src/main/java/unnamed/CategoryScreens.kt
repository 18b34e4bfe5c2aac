/*
 * Composables for the category list and the add-category screen. Both share CategoryForm and each
 * builds its own CategoryViewModel from the app container's repository. CategoriesScreen collects
 * categories, per-id counts and totals, and the currency, then emits one row per category keyed by
 * id. Three snapshot states decide which row's options are open, which category the form edits and
 * which one the delete dialog shows. DeleteDialog loads the category's transactions and limits on
 * the IO dispatcher, then deletes it once the hold fill completes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.NumberFormat
import java.util.Locale

/** How long Delete must be held in the delete-category dialog. */
private const val HOLD_TO_DELETE_MILLIS = 1500L

/**
 * The categories screen (AppRoute.Categories): each category with how many transactions it has and their total.
 * A category's options (CategoryHeaderContent) offer Edit, the form below the list, and Delete, ScreenContentLambda4's
 * dialog; system categories have none. Add, or "Create First Category" while there is none, opens
 * AddScreen("category").
 */
@Composable
fun CategoriesScreen(navController: NavHostController) {
    val isPersian = LocaleState.isFarsi(currentComposer)
    val viewModel = rememberCategoryViewModel()
    // watchTotals suspends while it collects, so this effect keeps counts and totals updating for
    // as long as the screen is composed. Leaving the screen cancels it.
    LaunchedEffect(viewModel) { viewModel.watchTotals() }
    val categories = StateHelpers.collectFlowAsState(viewModel.categories, emptyList<CategoryEntity>(), null, currentComposer, 0, 0)
    val counts = StateHelpers.collectAsState(viewModel.transactionCounts, currentComposer)
    val totals = StateHelpers.collectAsState(viewModel.transactionTotals, currentComposer)
    val currency = StateHelpers.collectAsState(CurrencyPreferences.currencyFlow, currentComposer)
    // Keyed on isPersian so that a language switch builds a formatter for the other locale.
    val numberFormat = remember(isPersian) { NumberFormat.getNumberInstance(if (isPersian) Locale("fa") else Locale.US) }
    // Holds the id of the one category whose options are open, or null; keeping a single id means
    // at most one menu is open.
    val optionsOf = remember { SnapshotValue(null) }
    // Holds the CategoryEntity shown in the edit form, or null for no form.
    val editing = remember { SnapshotValue(null) }
    // Holds the CategoryEntity whose delete dialog is shown, or null.
    val deleting = remember { SnapshotValue(null) }
    // Shared by the Add button and the empty-state button so both open the same screen.
    val onAdd = { NavigationAction(navController, 21).invoke(); Unit }
    // The flow starts from emptyList, so the empty prompt shows until the first emission.
    val list = categories.value as List<*>
    ShownNode(Modifier) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { navController.popBackStack(); Unit }))) {
            ShownSlot(ScreenContentLambda(isPersian, 24, 0.toByte()))
        }
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onAdd))) {
            ShownSlot(ScreenContentLambda(isPersian, 9, 0.toByte()))
        }
        if (list.isEmpty()) {
            ShownSlot(ScreenTextContent(isPersian, 0))
            ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onAdd))) {
                ActionLabelContent(isPersian, 20).invoke(TextButtons.ROW, currentComposer, 0)
            }
        }
        for (item in list) {
            val category = item as CategoryEntity
            // Keying by id ties each row's composition state to its category, so deleting or
            // reordering rows does not shift state between them.
            key(category.id) {
                // An id missing from the map, for example before watchTotals' first pass, shows as
                // 0.
                val count = (counts.value as Map<*, *>)[category.id] as Int? ?: 0
                val total = (totals.value as Map<*, *>)[category.id] as Long? ?: 0L
                val isRial = currency.value == "IRR"
                val unit = if (isPersian) (if (isRial) "\u0631\u06cc\u0627\u0644" else "\u062a\u0648\u0645\u0627\u0646")
                    else (if (isRial) "Rial" else "T")
                Text(category.iconEmoji + " " + TitleFormatter.formatTitle(category.title, isPersian))
                // With currency "IRR", a total of 1500 shows as "15,000 Rial" in English;
                // otherwise it shows as "1,500 T".
                Text(countText(count, numberFormat, isPersian) + " \u00b7 " + numberFormat.format(if (isRial) total * 10 else total) + " " + unit)
                // System categories get no options, so they cannot be edited or deleted from this
                // screen.
                if (!category.isSystem) {
                    Options(category, isPersian, optionsOf, editing, deleting)
                }
            }
        }
        (editing.value as CategoryEntity?)?.let { category ->
            key(category.id) { CategoryForm(viewModel, editing, category.isExpense, isPersian) {} }
        }
        (deleting.value as CategoryEntity?)?.let { category ->
            key(category.id) { DeleteDialog(viewModel, category, deleting, isPersian) }
        }
    }
}

/** The new-category form (AddScreen("category")): back where it was opened from once saved. */
@Composable
fun AddCategoryScreen(navController: NavHostController) {
    val isPersian = LocaleState.isFarsi(currentComposer)
    val viewModel = rememberCategoryViewModel()
    // Always null here, so the form starts with empty fields and saves a new category.
    val selected = remember { SnapshotValue(null) }
    val isExpense = remember { SnapshotValue(true) }
    ShownNode(Modifier) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { navController.popBackStack(); Unit }))) {
            ShownSlot(ScreenContentLambda(isPersian, 24, 0.toByte()))
        }
        // One toggle per isExpense value; the SELECTED semantics mark the one that matches the
        // current state.
        for ((expense, label) in listOf(true to 4, false to 5)) {
            ButtonComposable.button({ isExpense.setValue(expense); Unit },
                Modifier.then(UiNodes.shown(SemanticsKeys.SELECTED, isExpense.value == expense)), true, null, null, null,
                null, null, ButtonLabelRenderer(isPersian, label), currentComposer, 0, 0)
        }
        // Once a save goes ahead, the screen pops back to where it was opened from.
        CategoryForm(viewModel, selected, isExpense.value == true, isPersian) { navController.popBackStack() }
    }
}

@Composable
private fun rememberCategoryViewModel(): CategoryViewModel {
    val context = LocalContext.current
    // The remember has no key, so one view model lives as long as this call site; the two screens
    // never share an instance.
    return remember { CategoryViewModel((context.applicationContext as BudgetApp).container.categoryRepository) }
}

/** The options icon; open, Edit and Delete. */
@Composable
private fun Options(category: CategoryEntity, isPersian: Boolean, optionsOf: SnapshotValue, editing: SnapshotValue,
    deleting: SnapshotValue) {
    val open = optionsOf.value == category.id
    // Tapping the icon of the open row closes its menu; tapping another row's icon moves the
    // single open id to that row.
    ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { optionsOf.setValue(if (open) null else category.id) }))) {
        ShownSlot(CategoryHeaderContent(isPersian, SnapshotValue(open), 1))
    }
    if (open) {
        // The menu closes before the form opens, so the options and the form never show at once.
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { optionsOf.setValue(null); editing.setValue(category) }))) {
            ShownSlot(ShowPasswordSettingsLambda(isPersian, 22))
        }
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { optionsOf.setValue(null); deleting.setValue(category) }))) {
            ShownSlot(ShowPasswordSettingsLambda(isPersian, 23))
        }
    }
}

/**
 * Title and emoji of a category; the button (Add, or Save for the category [selected] holds) saves through
 * CategoryFormLambda, which refuses a title already in use with its message. A blank title is refused before.
 * [onSaved] runs once the save went ahead.
 */
@Composable
private fun CategoryForm(viewModel: CategoryViewModel, selected: SnapshotValue, isExpense: Boolean, isPersian: Boolean,
    onSaved: () -> Unit) {
    val categories = StateHelpers.collectFlowAsState(viewModel.categories, emptyList<CategoryEntity>(), null, currentComposer, 0, 0)
    // Read once at first composition; a later change to selected does not refill the fields unless
    // the caller re-keys.
    val editing = remember { selected.value as CategoryEntity? }
    val title = remember { SnapshotValue(editing?.title ?: "") }
    val emoji = remember { SnapshotValue(editing?.iconEmoji ?: "") }
    val titleMissing = remember { SnapshotValue(false) }
    val message = remember { SnapshotValue(null) }
    // A title such as "   " only sets titleMissing, and nothing is saved.
    val save = {
        if ((title.value as String).isBlank()) {
            titleMissing.setValue(true)
        } else {
            CategoryFormLambda(isPersian, viewModel, isExpense, categories, selected, message, titleMissing)
                .invoke(title.value, emoji.value)
            // message is read right after the synchronous invoke; when the save set a message,
            // onSaved is skipped and the form stays.
            if (message.value == null) onSaved()
        }
        Unit
    }
    ShownNode(Modifier) {
        TextFieldHolder.textField(title.value as String, ValueChangeCallback { title.setValue(it); Unit }, Modifier, true,
            false, null, ScreenTextContent(isPersian, 13), null, null, null,
            ComposeItemLambda(isPersian, titleMissing, title, 0), titleMissing.value == true, null, null, null, true, 1, 1,
            null, null, currentComposer, 0, 0, 0)
        (message.value as String?)?.let { Text(it) }
        TextFieldHolder.textField(emoji.value as String, ValueChangeCallback { emoji.setValue(it); Unit }, Modifier, true,
            false, null, AmountLabelLambda(if (isPersian) "\u0627\u06cc\u0645\u0648\u062c\u06cc" else "Emoji", 0), null,
            null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
        // editing decides the button's label, so a new category and an edited one show different
        // text.
        ButtonComposable.button(save, null, true, null, null, null, null, null, DialogContentLambda(editing, isPersian, 2),
            currentComposer, 0, 0)
    }
}

/**
 * The delete dialog (ScreenContentLambda4): what the category has decides its text. Holding Delete fills it over
 * HOLD_TO_DELETE_MILLIS, then the category goes (CategoryDeleteCoroutine: its transactions move to UNCATEGORIZED and
 * its budget limits are deleted); Cancel closes it.
 */
@Composable
private fun DeleteDialog(viewModel: CategoryViewModel, category: CategoryEntity, deleting: SnapshotValue, isPersian: Boolean) {
    // Closing the dialog sets shown to false, and the effect below then clears deleting, which
    // removes the dialog.
    val shown = remember { SnapshotValue(true) }
    val held = remember { SnapshotValue(false) }
    val hold = remember { SnapshotValue(0f) }
    val cancelShown = remember { SnapshotValue(1f) }
    val transactions = remember { SnapshotValue(emptyList<Any>()) }
    val limits = remember { SnapshotValue(emptyList<Any>()) }
    // The two reads run one after the other on IO. Until they finish, both lists are empty, so the
    // dialog text starts out as for a category with nothing.
    LaunchedEffect(category) {
        val repository = viewModel.repository
        transactions.setValue(withContext(Dispatchers.IO) { repository.transactionDao.getByCategoryId(category.id) })
        limits.setValue(withContext(Dispatchers.IO) { repository.budgetLimitDao.getByCategoryId(category.id) })
    }
    LaunchedEffect(shown.value) { if (shown.value == false) deleting.setValue(null) }
    // Every flip of held restarts this effect, which cancels a fill still running. The category is
    // deleted only when fillWhileHeld returns true.
    LaunchedEffect(held.value) {
        if (fillWhileHeld(held.value == true, hold, cancelShown, HOLD_TO_DELETE_MILLIS)) {
            viewModel.delete(category)
            deleting.setValue(null)
        }
    }
    // Built once per language, with titles formatted at that time; the caller's key gives each
    // category its own instance.
    val dialog = remember(isPersian) {
        ScreenContentLambda4(RoundedCornersKt.rounded(28f), isPersian, TitleFormatter.formatTitle(category.title, isPersian),
            TitleFormatter.formatTitle("UNCATEGORIZED", isPersian), transactions, limits, cancelShown, shown, held, hold)
    }
    dialog.invoke(currentComposer, 0)
}

/**
 * Only an English count of exactly 1 is singular: 1 gives "1 transaction" and 0 gives "0
 * transactions". The Persian suffix is the same for every count.
 */
private fun countText(count: Int, numberFormat: NumberFormat, isPersian: Boolean): String =
    numberFormat.format(count) + if (isPersian) " \u062a\u0631\u0627\u06a9\u0646\u0634" else if (count == 1) " transaction" else " transactions"
