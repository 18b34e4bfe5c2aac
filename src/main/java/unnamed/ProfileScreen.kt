/*
 * Builds the edit-profile screen from a ProfileModel, a saver-backed ProfileFormState and three
 * boolean states: the gender sheet, the birth-date sheet and the leave dialog. Loading writes into
 * the form through the model. The field and action lambdas edit the form and call the model. Both
 * the system back press (only while the form has changes) and the on-screen back node go through
 * onLeave. Each sheet or dialog sits in its own replace group and is shown only while its flag is
 * true. Its close callback sets the flag back to false.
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
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * The edit-profile screen (AppRoute.Profile): the back button and title, the mobile number (read-only), the form
 * (ProfileScreenLambda kind 1: first and last name, the gender and birth-date rows) and its actions (Discard, Save
 * changes: SettingsThemeContent kind 2). The gender row opens the gender sheet (BudgetScreenLambda tag 6), the birth-date row the birth-date
 * sheet (ProfileScreenLambda kind 2; Jalali in Persian, Gregorian in English). Leaving with unsaved edits asks first
 * ("Unsaved changes").
 */
@Composable
fun ProfileScreen(navController: NavHostController) {
    val composer = currentComposer
    val context = LocalContext.current
    val isPersian = LocaleState.isFarsi(composer)
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { ContextScopeImpl(coroutineScope) }
    // ProfileFormState.SAVER and a factory for a fresh ProfileFormState go to l90.P. The result is
    // cast to ProfileFormState.
    val form = l90.P(arrayOf(), ProfileFormState.SAVER, d11 { ProfileFormState() }, composer, 0) as ProfileFormState
    // The model has no remember key, so it keeps the first context and coroutineScope for as long
    // as this composition lives.
    val model = remember { ProfileModel(context, coroutineScope) }
    // Keyed on the model, so load runs once per model instance and not on every recomposition.
    // load launches its own coroutine on the model's scope.
    LaunchedEffect(model) { model.load(form) }
    val genderSheet = remember { StateUtils.stateOf(false) }
    val dateSheet = remember { StateUtils.stateOf(false) }
    val leaving = remember { StateUtils.stateOf(false) }
    // Keyed on navController, so a new controller gets a callback that pops its own back stack.
    val goBack = remember(navController) { ActionCallback2 { navController.popBackStack() } }
    val onLeave = remember(form, goBack) { StateUpdateAction(form, goBack, leaving, 0) }
    // The back handler is active only while form.hasChanges() is true. With no edits, a system
    // back press is not intercepted and goes straight back.
    BackHandling.backHandler(form.hasChanges(), onLeave, composer, 0, 0)
    val focusController = o60.i.current as FocusController
    val firstNameFocus = remember { FocusTarget() }
    val lastNameFocus = remember { FocusTarget() }
    val onGender = remember { ActionCallback2 { genderSheet.value = true } }
    val onBirthDate = remember { ActionCallback2 { dateSheet.value = true } }
    // The fields lambda is remembered under a fixed key and receives the focus targets and the two
    // row callbacks that open the sheets.
    val fields = ComposableLambdas.remember(
        -1387540001,
        ProfileScreenLambda(form, isPersian, onGender, onBirthDate, firstNameFocus, focusController, lastNameFocus),
        composer,
    )
    // The actions are not remembered, so a new SettingsThemeContent is built on each composition
    // with the current form and model.state.
    val actions = SettingsThemeContent(isPersian, form, model, model.state)
    val message = model.message.value as String?
    val showGender = genderSheet.value == true
    // The message and the three flags are read here, before emit. This composition therefore
    // observes their changes.
    val showDate = dateSheet.value == true
    val showLeave = leaving.value == true
    UiNodes.emit(composer, Modifier) { c, _ ->
        val inner = c as Composer
        // The on-screen back node calls onLeave directly, even when the form has no changes.
        UiNodes.emit(inner, Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onLeave)), ScreenTextContent(isPersian, 20))
        line(if (isPersian) "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644" else "Edit profile", inner)
        // model.user.value is null until load or save shows a user.
        DialogContentLambda(model.user.value, isPersian, 6).invoke(ItemScope(), inner, 0)
        fields.invoke(ColumnScope2.INSTANCE, inner, 0)
        actions.invoke(ColumnScope2.INSTANCE, inner, 0)
        // Each optional part has its own replace group with a distinct key. Showing or hiding one
        // of them then leaves the slots of the parts after it in place.
        inner.startReplaceGroup(-1387540002)
        if (message != null) {
            line(message, inner)
        }
        inner.endReplaceGroup()
        inner.startReplaceGroup(-1387540003)
        if (showGender) {
            // The gender sheet gets the raw coroutineScope, while the birth-date sheet gets the
            // ContextScopeImpl wrapper.
            GenderSheet(isPersian, form, coroutineScope, { genderSheet.value = false }, inner)
        }
        inner.endReplaceGroup()
        inner.startReplaceGroup(-1387540004)
        if (showDate) {
            BirthDateSheet(isPersian, form, scope, { dateSheet.value = false }, inner)
        }
        inner.endReplaceGroup()
        inner.startReplaceGroup(-1387540005)
        if (showLeave) {
            LeaveDialog(isPersian, form, leaving, goBack, inner)
        }
        inner.endReplaceGroup()
        Unit
    }
}

private fun line(text: String, composer: Composer) {
    TextKt2.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
}

/** The gender sheet (BudgetScreenLambda tag 6): a tap on a key puts it in the form and closes the sheet. */
private fun GenderSheet(isPersian: Boolean, form: ProfileFormState, scope: CoroutineScope, onClose: () -> Unit,
    composer: Composer) {
    // The controller is kept in the composer's next remembered slot. If that slot holds anything
    // else, a new controller is created and stored in its place.
    val sheet = composer.rememberedValue().let { remembered ->
        if (remembered is BottomSheetController) remembered else BottomSheetController().also { composer.updateRememberedValue(it) }
    }
    val onSelect = ComposableFunction1 { key -> (form.genderState as MutableValue).setValue(key); Unit }
    val close = ActionCallback2 { onClose() }
    // onClose is also the sheet's dismiss request, so any dismissal clears genderSheet.
    BottomSheets.show(onClose, null, BottomSheets.rememberState(0, 0, composer, true), 0f, true, null, 0L, 0L, 0L,
        null, null, null, ComposableFunction3 { _, c, _ ->
            BudgetScreenLambda(isPersian, form.gender, onSelect, scope, sheet, close).invoke(ColumnScope2.INSTANCE, c, 0)
            Unit
        }, composer, 0, 0, 0)
}

/**
 * "Date of birth": year, month and day (Jalali in Persian, Gregorian in English; the form's date or none to start
 * with); Confirm takes the date while the three make one.
 */
private fun BirthDateSheet(isPersian: Boolean, form: ProfileFormState, scope: TaskScope, onClose: () -> Unit,
    composer: Composer) {
    // The form's birth date is read as an ISO date. If it is null or unparseable, start is null
    // and all three fields start blank.
    val start = form.birthDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
    // Two remembered slots are read one after the other, DateParts first and then the controller.
    // That order must stay the same on every recomposition, or each check would find the other's
    // value and replace it. DateParts also keeps its first start and language.
    val parts = composer.rememberedValue().let { remembered ->
        if (remembered is DateParts) remembered else DateParts(start, isPersian).also { composer.updateRememberedValue(it) }
    }
    val sheet = composer.rememberedValue().let { remembered ->
        if (remembered is BottomSheetController) remembered else BottomSheetController().also { composer.updateRememberedValue(it) }
    }
    // Recomputed on each composition from the typed parts. It stays null until they make a valid
    // past or present date.
    val picked = parts.date()
    // Stores LocalDate.toString(), an ISO date such as 1990-05-07, whichever calendar the sheet
    // shows.
    val onPicked = ValueCallback { date -> (form.birthDateState as MutableValue).setValue(date.toString()) }
    val close = ActionCallback2 { onClose() }
    BottomSheets.show(onClose, null, BottomSheets.rememberState(0, 0, composer, true), 0f, true, null, 0L, 0L, 0L,
        null, null, null, ComposableFunction3 { _, c, _ ->
            ProfileScreenLambda(isPersian, picked, onPicked, scope, sheet, close, parts.pickers(isPersian))
                .invoke(ColumnScope2.INSTANCE, c, 0)
            Unit
        }, composer, 0, 0, 0)
}

/** The birth-date sheet's year, month and day as typed, and the date they make (null until they make one). */
private class DateParts(start: LocalDate?, isPersian: Boolean) {
    /**
     * Gregorian parts are year, month and day. For example, 1990-05-07 in English starts the
     * fields as "1990", "5" and "7".
     */
    private val shown = start?.let { if (isPersian) JalaliCalendar.toJalaliParts(it) else intArrayOf(it.year, it.monthValue, it.dayOfMonth) }
    val year = StateUtils.stateOf(shown?.get(0)?.toString() ?: "")
    val month = StateUtils.stateOf(shown?.get(1)?.toString() ?: "")
    val day = StateUtils.stateOf(shown?.get(2)?.toString() ?: "")
    /**
     * date() uses this construction-time flag, while pickers takes its own.
     */
    private val persian = isPersian

    fun date(): LocalDate? {
        // Each part is trimmed and parsed. Any blank or non-numeric part makes date() return null.
        val y = (year.value as String).trim().toIntOrNull() ?: return null
        val m = (month.value as String).trim().toIntOrNull() ?: return null
        val d = (day.value as String).trim().toIntOrNull() ?: return null
        // Both calendars need a month from 1 to 12 and a day of at least 1.
        if (m !in 1..12 || d < 1) return null
        val date = if (persian) {
            // In Jalali, months 1 to 6 allow up to 31 days and months 7 to 12 up to 30. For
            // example, 1369/07/31 is rejected here.
            if (y < 1 || d > (if (m <= 6) 31 else 30)) return null
            // The date is kept only if converting it back gives the same y, m, d. This rejects
            // input that fromJalali would move to another day, such as day 30 of month 12 in a
            // year where that month ends at 29.
            JalaliCalendar.fromJalali(y, m, d).takeIf { JalaliCalendar.toJalaliParts(it).contentEquals(intArrayOf(y, m, d)) }
        } else {
            // LocalDate.of throws on impossible days such as 2023-02-30, which becomes null.
            runCatching { LocalDate.of(y, m, d) }.getOrNull()
        }
        // A future date gives null, while today is accepted.
        return date?.takeIf { !it.isAfter(LocalDate.now()) }
    }

    fun pickers(isPersian: Boolean): List<Any> = listOf(
        picker(year, if (isPersian) "\u0633\u0627\u0644" else "Year"),
        picker(month, if (isPersian) "\u0645\u0627\u0647" else "Month"),
        picker(day, if (isPersian) "\u0631\u0648\u0632" else "Day"),
    )

    /**
     * Each field writes its text straight into its SnapshotValue, and date() re-reads all three.
     */
    private fun picker(value: SnapshotValue, label: String) = ComposableFunction2 { c, _ ->
        TextFields.AppTextField(value.value as String, { text -> value.value = text; Unit }, null, true, false, null,
            ComposableFunction2 { c2, _ -> line(label, c2 as Composer); Unit }, null, null, null, null, false, null, null,
            null, true, 1, 1, null, null, c as Composer, 0, 0, 0)
        Unit
    }
}

/** "Unsaved changes": leave without saving (the edits are dropped) or keep editing. */
private fun LeaveDialog(isPersian: Boolean, form: ProfileFormState, leaving: SnapshotValue, goBack: ActionCallback2,
    composer: Composer) {
    // Staying only clears leaving, so the edits and the form remain as they are.
    val stay = ComposableFunction2 { c, _ ->
        TextButtons.TextButton({ leaving.value = false }, null, true, null, null, null, ButtonLabelRenderer(isPersian, 10),
            c as Composer, 0, 0)
        Unit
    }
    // Dismissing the dialog also clears leaving. The confirm lambda gets leaving, form and goBack.
    Dialogs.alertDialog({ leaving.value = false }, SettingsScreenLambda(leaving, form, goBack, isPersian), null, stay, null,
        ScreenContentLambda(isPersian, 22, 0.toByte()), ScreenContentLambda(isPersian, 23, 0.toByte()), null,
        0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
}
