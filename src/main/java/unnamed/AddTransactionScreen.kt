/*
 * Keeps the add-transaction form's whole state in remembered values and hands it to
 * TransactionFormContent, which edits and saves it. This screen only decides when leaving needs a
 * confirmation and how long the success card stays. Categories come through a remembered flow and
 * the currency through a shared one. The chosen category is looked up by id on each recomposition.
 * The back button, the system back and the dialog's leave button all end in popBackStack, the
 * first two only when nothing is typed or picked.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute
import kotlinx.coroutines.delay

/** How long the "Done!" card shows after a save. */
private const val SUCCESS_SHOWN_MILLIS = 2000L

/**
 * The add-transaction screen (AppRoute.AddScreen without a type): the back button and TransactionFormContent with
 * the states it works on; the categories come from CategoryRepository, the currency from CurrencyPreferences. After a
 * save the form is empty again and the "Done!" card shows for a moment. Leaving with something typed or a category
 * picked asks first ("Unsaved changes"); "Manage Categories..." opens the categories screen.
 */
@Composable
fun AddTransactionScreen(navController: NavHostController) {
    val composer = currentComposer
    val context = LocalContext.current
    val isPersian = LocaleState.isFarsi(composer)
    val container = remember { (context.applicationContext as BudgetApp).container }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the coroutine scope, so the wrapper is rebuilt only if Compose hands over a new
    // scope.
    val scope = remember(coroutineScope) { ContextScopeImpl(coroutineScope) }
    // The flow is remembered, so recompositions keep one collection. Until its first emission the
    // list is empty, which leaves selected null.
    val categoryFlow = remember { container.categoryRepository.observeCategories() }
    val categories = StateHelpers.collectFlowAsState(categoryFlow, emptyList<CategoryEntity>(), null, composer, 0, 0)
    val currency = StateHelpers.collectAsState(CurrencyPreferences.currencyFlow, composer)
    val isExpense = remember { StateUtils.stateOf(true) }
    val title = remember { StateUtils.stateOf("") }
    val titleError = remember { StateUtils.stateOf(false) }
    val amount = remember { StateUtils.stateOf("") }
    val amountError = remember { StateUtils.stateOf(false) }
    val selectedCategoryId = remember { StateUtils.stateOf(null) }
    val categoryPicked = remember { StateUtils.stateOf(false) }
    val categoryError = remember { StateUtils.stateOf(false) }
    val categoryQuery = remember { StateUtils.stateOf("") }
    val menuExpanded = remember { StateUtils.stateOf(false) }
    val note = remember { StateUtils.stateOf("") }
    val saving = remember { StateUtils.stateOf(false) }
    val saved = remember { StateUtils.stateOf(false) }
    val leaving = remember { StateUtils.stateOf(false) }
    val messages = remember { ItemSource() }
    // This is null while no id is chosen, or when the chosen id is no longer in the list.
    val selected = (categories.value as List<*>).firstOrNull { (it as CategoryEntity).id == selectedCategoryId.value }
        as CategoryEntity?
    val onManageCategories = remember(navController) {
        ActionCallback2 { navController.navigate(AppRoute.Categories) }
    }
    val onSaved = remember { SheetStateHolder { saved.setValue(true) } }
    // Reads the states each time it is called, so the remembered onLeave still sees current
    // values. Whitespace-only text counts as unchanged, because "  " is blank.
    val hasChanges = {
        (title.value as String).isNotBlank() || (amount.value as String).isNotBlank() ||
            (note.value as String).isNotBlank() || categoryPicked.value == true
    }
    val onLeave = remember(navController) {
        ActionCallback2 { if (hasChanges()) leaving.setValue(true) else navController.popBackStack() }
    }
    // The handler is enabled only while hasChanges was true at this composition. With an empty
    // form, system back is not intercepted and acts as usual.
    BackHandling.backHandler(hasChanges(), onLeave, composer, 0, 0)
    // Keyed on saved: becoming true waits 2000 ms and then sets false. That relaunch with false
    // does nothing. A second save while the card shows leaves the key at true, so the timer is not
    // restarted.
    LaunchedEffect(saved.value) {
        if (saved.value == true) {
            delay(SUCCESS_SHOWN_MILLIS)
            saved.setValue(false)
        }
    }
    val form = ComposableLambdas.remember(
        -1513374001,
        TransactionFormContent(
            isPersian, categories, messages, currency, context, scope, onSaved, isExpense, selectedCategoryId,
            categoryPicked, title, titleError, categoryError, amount, amountError, menuExpanded, selected,
            onManageCategories, categoryQuery, note, saving,
        ),
        composer,
    )
    // Read here, outside the content lambda, so changes to saved or leaving recompose this screen.
    val showSaved = saved.value == true
    val showLeave = leaving.value == true
    UiNodes.emit(composer, Modifier) { c, _ ->
        val inner = c as Composer
        UiNodes.emit(inner, Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onLeave)),
            ScreenContentLambda(isPersian, 24, 0.toByte()))
        form.invoke(ColumnScope2.INSTANCE, inner, 0)
        // The replace groups around each conditional part keep the group layout stable when the
        // card or dialog appears and disappears.
        inner.startReplaceGroup(-1513374002)
        if (showSaved) {
            UiNodes.emit(inner, Modifier, ScreenTextContent(isPersian, 5))
        }
        inner.endReplaceGroup()
        inner.startReplaceGroup(-1513374003)
        if (showLeave) {
            // Staying only hides the dialog. Leaving hides it first, then pops the screen.
            LeaveDialog(isPersian, { leaving.setValue(false) }, {
                leaving.setValue(false)
                navController.popBackStack()
            }, inner)
        }
        inner.endReplaceGroup()
        Unit
    }
}

/** "Unsaved changes": leave without saving, or keep editing. */
private fun LeaveDialog(isPersian: Boolean, onStay: () -> Unit, onLeave: () -> Unit, composer: Composer) {
    // Builds a text button whose label is chosen by number through ButtonLabelRenderer.
    val button = { onClick: () -> Unit, label: Int ->
        ComposableFunction2 { c, _ ->
            TextButtons.TextButton(onClick, null, true, null, null, null, ButtonLabelRenderer(isPersian, label),
                c as Composer, 0, 0)
            Unit
        }
    }
    // onStay is passed as the first argument and as the second button's action, so the only path
    // that pops the screen is the first button, labelled 11.
    Dialogs.alertDialog(onStay, button(onLeave, 11), null, button(onStay, 10), null,
        ScreenContentLambda(isPersian, 22, 0.toByte()), ScreenContentLambda(isPersian, 23, 0.toByte()), null,
        0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
}
