package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.biometric.BiometricPrompt
import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Settings tab (MainTabRoute.Settings): its sections one under the other, in the app's language. One section is
 * open at a time (the SettingsSection state). App Language (ComposeSwitchLambda kind 3) and Currency (ScreenContentLambda2)
 * open below their headers; App Theme opens the theme picker (SettingsThemeContent kind 0); Notification Settings
 * (SettingsThemeContent kind 1), Export Data & Reports (reports and the backup) and About Us & Support follow. A theme or currency choice renders the balance widgets
 * again, as they show both.
 *
 * The account rows close the screen: a signed-in account changes its password, deletes the account or logs out; a
 * guest sets or changes the guest passcode, turns the fingerprint unlock on or off, deletes the guest data or logs
 * out. Each row opens its dialog; the dialogs stand first in the column, as they are shown over the screen.
 */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun settingsScreen(navController: NavHostController) {
        val context = LocalContext.current
        val language = context.getSharedPreferences("settings", 0).getString("Locale.Helper.Selected.Language", "fa")
        val persian = (language ?: "fa") == "fa"
        val section = remember { fr2.y(null) }
        val currency = remember { fr2.y(CurrencyPreferences.getSavedCurrency(context)) }
        val themeMode = remember { fr2.y(context.getSharedPreferences("budget_theme_prefs", 0).getInt("theme_mode", 0)) }
        val themeSheet = remember { fr2.y(false) }
        val query = remember { fr2.y("") }
        val refreshWidgets = remember(context) {
            { CoroutineScope(Dispatchers.IO).launch { ContextTask.execute(context.applicationContext) } }
        }
        val app = context.applicationContext as BudgetApp
        val guest = remember { app.container().guestModeStore.isActive() }
        val scope = rememberCoroutineScope()
        val account = remember {
            AccountDialogs(app.container().localPasswordStore().preferences.getBoolean("biometric_enabled", false))
        }
        ShownNode(Modifier) {
            AccountDialogShown(persian, account, app, scope, navController)
            SearchField(persian, query)
            // A search shows the sections it matches, else AppScreenContent's no-match card (kind 7).
            val searched = (query.value as String).trim()
            val shown = SECTIONS.map { searched.isEmpty() || it.matches(searched) }
            if (searched.isNotEmpty() && shown.none { it }) {
                ScopedSlot(remember(persian) { AppScreenContent(persian, query as ValueState, 7) })
            }
            // The language section (ComposeSwitchLambda kind 3): opens below its header.
            if (shown[0]) {
                ScopedSlot(remember(persian, context) { ComposeSwitchLambda(persian, section as MutableValue, context, 3) }, ColumnScope2.INSTANCE)
            }
            if (shown[1]) {
                ScopedSlot(remember(persian, context) {
                    ScreenContentLambda2(persian, section, currency, context, f11 { refreshWidgets(); kotlin.Unit }, 3)
                })
            }
            // The theme row (AppScreenContent kind 9): it opens the picker.
            if (shown[2]) ScopedSlot(remember(persian) { AppScreenContent(persian, themeSheet as ValueState, 9) })
            if (themeSheet.value == true) {
                // The picker closes once a theme is chosen.
                ShownNode(Modifier) {
                    ScopedSlot(remember(persian, context) {
                        SettingsThemeContent(persian, themeMode, context, d11 { themeSheet.value = false; refreshWidgets(); kotlin.Unit })
                    })
                }
            }
            if (shown[3]) {
                ScopedSlot(remember(persian, context, navController) {
                    SettingsThemeContent(persian, context, section, NavigationAction(navController, 22))
                })
            }
            if (searched.isEmpty()) {
                // The categories (NavigationAction 17), under the first commit's "Manage Categories..." row.
                ClickableRow(ScreenTextContent(persian, 10)) { NavigationAction(navController, 17).invoke() }
            }
            if (shown[4]) ExportSection(persian, section)
            // About Us & Support (ScreenContentLambda2 kind 2): the support and document links, opened below its header.
            if (shown[5]) {
                val composer = currentComposer
                val aboutScope = remember { dg0.p(composer) }
                ScopedSlot(remember(persian, context) { ScreenContentLambda2(persian, section, context, aboutScope, ItemSource(), 2) })
            }
            if (searched.isEmpty()) {
                ScreenProtectionRow(persian)
                AccountRows(persian, guest, account, navController)
            }
        }
    }

    /**
     * What the search matches for each section, in the order above: the titles and subtitles of its header in both
     * languages, as the first commit's pieces show them.
     */
    private val SECTIONS = listOf(
        SettingsSearchItem("\u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", "App Language",
            "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0628\u0627\u0646 \u06a9\u0627\u0631\u0628\u0631\u06cc (\u0641\u0627\u0631\u0633\u06cc / \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc)",
            "Choose UI language (Persian / English)"),
        SettingsSearchItem("\u0648\u0627\u062d\u062f \u067e\u0648\u0644\u06cc", "Currency",
            "\u0646\u0645\u0627\u06cc\u0634 \u0645\u0628\u0627\u0644\u063a \u0628\u0631 \u0627\u0633\u0627\u0633 \u062a\u0648\u0645\u0627\u0646 \u06cc\u0627 \u0631\u06cc\u0627\u0644",
            "Display amounts in Toman or Rial"),
        SettingsSearchItem("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", "App Theme",
            "\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9 \u0648 \u0631\u0648\u0634\u0646",
            "Switch between Dark and Light mode"),
        SettingsSearchItem("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", "Notification Settings",
            "\u06a9\u0646\u062a\u0631\u0644 \u0646\u062d\u0648\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
            "Control how you receive app notifications"),
        SettingsSearchItem("\u062e\u0631\u0648\u062c\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0648 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627",
            "Export Data & Reports", "Excel (XLSX)\u060c PDF\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc",
            "Excel (XLSX), PDF, Backup"),
        SettingsSearchItem("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
            "About Us & Support",
            "\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc\u060c \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
            "Contact channels, email, WhatsApp & Support"),
    )

    /** A section matches when any of its texts contains the query, ignoring case. */
    private fun SettingsSearchItem.matches(query: String): Boolean =
        listOf(titleFa, titleEn, subtitleFa, subtitleEn).any { it.contains(query, ignoreCase = true) }

    /** The search field ("Search settings…"); "Show all settings" on the no-match card empties it. */
    @Composable
    private fun SearchField(persian: Boolean, query: Any) {
        val state = query as SnapshotValue
        val onValueChange = remember(state) { f11 { text: Any? -> state.value = text; kotlin.Unit } }
        TextFields.AppTextField(state.value as String, onValueChange, Modifier, true, false, null, null,
            ShowPasswordSettingsLambda(persian, 11), null, null, null, false, null, null, null, true, 1, 1, null, null,
            currentComposer, 0, 0, 0)
    }

    /**
     * Screen protection: the switch writes protect_screen through DispatchLambda kind 21, whose flow puts
     * FLAG_SECURE on the window (StartupEffect kind 2); MainActivity applies the stored value before the first frame.
     * The commit holds no text for this row: its label is a placeholder.
     */
    @Composable
    private fun ScreenProtectionRow(persian: Boolean) {
        val context = LocalContext.current
        val protect = remember { fr2.y(ScreenSecurity.screenProtectFlow.value) }
        val onClick = { DispatchLambda(21, context, protect).invoke(protect.value != true); kotlin.Unit }
        val label = if (persian) "\u0645\u062d\u0627\u0641\u0638\u062a \u0627\u0632 \u0635\u0641\u062d\u0647" else "Screen protection"
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))) {
            AppHelpers.SwitchSettingItem(protect.value == true) { composer, _ ->
                TextView.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer as androidx.compose.runtime.Composer, 0, 0, 0)
            }
        }
    }

    /** Which account dialog is open; each flag is a state the dialog's own work may also close it through. */
    private class AccountDialogs(biometricEnabled: Boolean) {
        val password = SnapshotValue(false)
        val passcode = SnapshotValue(false)
        val delete = SnapshotValue(false)
        val logout = SnapshotValue(false)
        val guestData = SnapshotValue(false)
        val enableBiometric = SnapshotValue(false)

        /** The fingerprint login flag (budget_secure_prefs biometric_enabled), which a password change turns off. */
        val biometric = SnapshotValue(biometricEnabled)
    }

    /** The account rows, each with its first-commit label: a tap opens its dialog. */
    @Composable
    private fun AccountRows(persian: Boolean, guest: Boolean, dialogs: AccountDialogs, navController: NavHostController) {
        // The profile (NavigationAction 24) and, for an account, its devices (23); the commit gives these rows no text,
        // so they carry their screens' titles.
        TextRow(if (persian) "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644" else "Edit profile") {
            NavigationAction(navController, 24).invoke()
        }
        if (!guest) {
            TextRow(if (persian) "\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627" else "Devices") {
                NavigationAction(navController, 23).invoke()
            }
        }
        if (guest) {
            ClickableRow(ScreenTextContent(persian, 25)) { dialogs.passcode.value = true }
            GuestBiometricRow(persian)
            // Guest data on this device (ScreenTextContent 22): "Delete guest data" (GuestAuthScreenContent 7).
            ShownNode(Modifier) {
                ShownSlot(ScreenTextContent(persian, 22))
                TextButtons.TextButton({ dialogs.guestData.value = true }, Modifier, true, null, null, null,
                    GuestAuthScreenContent(persian, 7), currentComposer, 0, 0)
            }
        } else {
            BiometricRow(persian, dialogs)
            ClickableRow(ShowPasswordSettingsLambda(persian, 5)) { dialogs.password.value = true }
            ClickableRow(ShowPasswordSettingsLambda(persian, 10)) { dialogs.delete.value = true }
        }
        ClickableRow(ShowPasswordSettingsLambda(persian, 12)) { dialogs.logout.value = true }
    }

    @Composable
    private fun TextRow(text: String, onClick: () -> Unit) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)).then(UiNodes.shown(SemanticsKeys.TEXT, text)))
    }

    @Composable
    private fun ClickableRow(label: Any, onClick: () -> Unit) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))) { ShownSlot(label) }
    }

    @Composable
    private fun AccountDialogShown(
        persian: Boolean, dialogs: AccountDialogs, app: BudgetApp, scope: CoroutineScope, navController: NavHostController
    ) {
        if (dialogs.password.value == true) PasswordDialog(persian, dialogs, app, scope)
        if (dialogs.passcode.value == true) PasscodeDialog(persian, dialogs, app)
        if (dialogs.delete.value == true) DeleteDialog(persian, dialogs, app, scope, navController)
        if (dialogs.logout.value == true) LogoutDialog(persian, dialogs, app, scope, navController)
        if (dialogs.enableBiometric.value == true) BiometricDialog(persian, dialogs, app)
        if (dialogs.guestData.value == true) GuestDataDialog(persian, dialogs, app, scope, navController)
    }

    /**
     * Deletes the guest data (AppHelpers' confirmation: the first commit's warning, and the guest passcode when one is
     * set, checked first), then the guest is logged out to Login.
     */
    @Composable
    private fun GuestDataDialog(
        persian: Boolean, dialogs: AccountDialogs, app: BudgetApp, scope: CoroutineScope, navController: NavHostController
    ) {
        val container = app.container()
        val hasPasscode = remember { container.guestModeStore.hasPasscode() }
        val delete: suspend (String) -> Result<Unit> = { passcode ->
            withContext(Dispatchers.IO) {
                runCatching {
                    check(!hasPasscode || container.guestModeStore.verifyPasscode(passcode)) {
                        if (persian) "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0645\u0647\u0645\u0627\u0646 \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a." else "Incorrect guest passcode."
                    }
                    container.deleteGuestData()
                }
            }
        }
        val close = { dialogs.guestData.value = false }
        @Suppress("UNCHECKED_CAST")
        AppHelpers.SettingsScreen(persian, hasPasscode, close, delete as (Any?, Any?) -> Any?) {
            close()
            scope.launch { LoginRedirect(app, navController)() }
        }
    }

    /**
     * The fingerprint login switch: off turns it off (SettingsUpdateAction kind 1); on turns it back on (kind 2) when
     * a fingerprint credential is kept, else asks the current password once (the dialog below).
     */
    @Composable
    private fun BiometricRow(persian: Boolean, dialogs: AccountDialogs) {
        val context = LocalContext.current
        val onClick = {
            val passwords = (context.applicationContext as BudgetApp).container().localPasswordStore()
            when {
                dialogs.biometric.value == true -> SettingsUpdateAction(context, dialogs.biometric, 1).invoke()
                passwords.hasBiometricCredential() && passwords.isBiometricReady() ->
                    SettingsUpdateAction(context, dialogs.biometric, 2).invoke()
                else -> dialogs.enableBiometric.value = true
            }
            kotlin.Unit
        }
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))) {
            AppHelpers.SwitchSettingItem(dialogs.biometric.value == true, ShowPasswordSettingsLambda(persian, 4))
        }
    }

    /**
     * The guest's fingerprint unlock switch: on enrols the finger (the prompt unlocks the cipher of the Keystore key
     * GuestModeStore makes, BiometricEnrollCallback seals its marker with it and sets the flag); off clears them with no
     * prompt. The lock screen then offers the fingerprint (GuestAuthUi.startGuestBiometricAuth).
     */
    @Composable
    private fun GuestBiometricRow(persian: Boolean) {
        val context = LocalContext.current
        val store = (context.applicationContext as BudgetApp).container().guestModeStore
        val enabled = remember { SnapshotValue(store.isBiometricEnabled()) }
        val error = remember { SnapshotValue(null) }
        val onClick = {
            error.value = null
            val activity = context as? ComponentActivity
            when {
                enabled.value == true -> {
                    store.disableBiometric()
                    enabled.value = false
                }
                activity == null -> error.value = if (persian) {
                    "\u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a."
                } else "Biometric authentication is not available on this device."
                else -> StateUpdater.promptUnlock(activity, store, persian) { ok, message ->
                    enabled.value = ok
                    error.value = message
                    kotlin.Unit
                }
            }
            kotlin.Unit
        }
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))) {
            AppHelpers.SwitchSettingItem(enabled.value == true, ShowPasswordSettingsLambda(persian, 4))
        }
        ErrorText(error.value as String?)
    }

    /** The prompt that turns fingerprint login on, with the first commit's texts (BiometricLoginLambda). */
    internal fun enablePrompt(persian: Boolean): BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder()
        .setTitle(if (persian) "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a" else "Enable biometric login")
        .setSubtitle(if (persian) "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u062e\u0648\u062f \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f" else "Confirm your fingerprint to enable login")
        .setNegativeButtonText(if (persian) "\u0627\u0646\u0635\u0631\u0627\u0641" else "Cancel").build()

    /**
     * Turning fingerprint login on (BiometricLoginLambda kind 3): the current password is checked offline, then the
     * fingerprint prompt unlocks the Keystore cipher that seals it (CredentialStore); BiometricLoginCallback keeps it,
     * sets the flag and closes the dialog (its busy state), or shows the prompt's error.
     */
    @Composable
    private fun BiometricDialog(persian: Boolean, dialogs: AccountDialogs, app: BudgetApp) {
        val context = LocalContext.current
        val helper = app.container().credentialStore
        val password = remember { SnapshotValue("") }
        val visible = remember { SnapshotValue(false) }
        val error = remember { SnapshotValue(null) }
        val close = { dialogs.enableBiometric.value = false }
        val submit = {
            error.value = null
            BiometricLoginLambda(error, dialogs.biometric, dialogs.enableBiometric, helper, context, persian)
                .invoke(password.value)
            kotlin.Unit
        }
        val confirmButton: @Composable () -> Unit = { DialogButton(submit, true, SettingsActionContent(persian, CONFIRM)) }
        val dismissButton: @Composable () -> Unit = { DialogButton(close, true, SettingsActionContent(persian, 1)) }
        UiFunctions.ModalDialog(close, confirmButton, null, dismissButton, null, ShowPasswordSettingsLambda(persian, 4),
            SettingsScreenLambda(persian, error.value as String?, password, visible), null, 0L)
    }

    /**
     * Changes the account password: current, new and its repeat, checked as registration checks a password. On
     * success fingerprint login is turned off (its stored password is the old one) with the "Re-enable fingerprint"
     * notification, and the dialog closes.
     */
    @Composable
    private fun PasswordDialog(persian: Boolean, dialogs: AccountDialogs, app: BudgetApp, scope: CoroutineScope) {
        val current = remember { SnapshotValue("") }
        val new = remember { SnapshotValue("") }
        val confirm = remember { SnapshotValue("") }
        val error = remember { SnapshotValue(null) }
        val changing = remember { SnapshotValue(false) }
        val close = { if (changing.value != true) dialogs.password.value = false }
        val submit = submit@{
            if (changing.value == true) return@submit
            val newText = new.value as String
            val message = if ((current.value as String).isEmpty() || newText.isEmpty() || (confirm.value as String).isEmpty()) {
                if (persian) "\u0644\u0637\u0641\u0627\u064b \u062a\u0645\u0627\u0645 \u0641\u06cc\u0644\u062f\u0647\u0627 \u0631\u0627 \u067e\u0631 \u06a9\u0646\u06cc\u062f" else "Please fill all fields"
            } else {
                db2.b(newText, persian) ?: if (newText != confirm.value) {
                    if (persian) "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0648 \u062a\u06a9\u0631\u0627\u0631 \u0622\u0646 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f" else "The passwords do not match"
                } else null
            }
            if (message != null) {
                error.value = message
                return@submit
            }
            changing.value = true
            error.value = null
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                changePasswordWithError(
                    { old, changed -> app.container().apiService().changePassword(old, changed) },
                    current as MutableState<String>, new as MutableState<String>,
                    { SettingsUpdateTask(dialogs.biometric, app, dialogs.password, 3).invoke() },
                    persian, error as MutableState<String?>, changing as MutableState<Boolean>,
                )
            }
        }
        val fields: @Composable () -> Unit = {
            ShownNode(Modifier) {
                PasswordField(current, error, changing, ShowPasswordSettingsLambda(persian, 9))
                PasswordField(new, error, changing, ShowPasswordSettingsLambda(persian, 7))
                PasswordField(confirm, error, changing, ShowPasswordSettingsLambda(persian, 8))
                ErrorText(error.value as String?)
            }
        }
        // The first commit's label: "Change password", a spinner while it changes (AppScreenContent kind 6).
        val confirmButton: @Composable () -> Unit = {
            Buttons.button(submit, Modifier, changing.value != true, null, null, null,
                AppScreenContent(persian, changing as ValueState, 6), currentComposer, 0, 0)
        }
        val dismissButton: @Composable () -> Unit = {
            DialogButton(close, changing.value != true, SettingsActionContent(persian, 1))
        }
        UiFunctions.ModalDialog(close, confirmButton, null, dismissButton, null, ShowPasswordSettingsLambda(persian, 5),
            fields, null, 0L)
    }

    /**
     * The guest passcode: AppHelpers' passcode dialog changes it (the current one is checked first) or, for a guest
     * without one, sets it; GuestModeStore derives the new verifier.
     */
    @Composable
    private fun PasscodeDialog(persian: Boolean, dialogs: AccountDialogs, app: BudgetApp) {
        val store = app.container().guestModeStore
        val hasPasscode = remember { store.hasPasscode() }
        val change: suspend (String, String) -> Result<Unit> = { old, new ->
            withContext(Dispatchers.IO) {
                runCatching {
                    require(!store.hasPasscode() || store.verifyPasscode(old))
                    store.setPasscode(new)
                }
            }
        }
        val close = { dialogs.passcode.value = false }
        @Suppress("UNCHECKED_CAST")
        AppHelpers.ChangePasscodeScreen(persian, hasPasscode, close, change as (Any?, Any?, Any?) -> Any?, close)
    }

    /**
     * Deletes the account with its password: the first commit's dialog body (ComposeScreenLambda's last kind: the text
     * on what deleting does, the password field whose Done confirms, the error line) and confirm button
     * (ComposeContentLambda kind 7); then Login shows.
     */
    @Composable
    private fun DeleteDialog(
        persian: Boolean, dialogs: AccountDialogs, app: BudgetApp, scope: CoroutineScope, navController: NavHostController
    ) {
        val password = remember { SnapshotValue("") }
        val error = remember { SnapshotValue(null) }
        val deleting = remember { SnapshotValue(false) }
        val passwordVisible = remember { SnapshotValue(false) }
        val taskScope = remember(scope) { ContextScopeImpl(scope) }
        val submit = remember(app) { DeleteAccountCall(app) }
        val onDone = remember(navController) {
            d11 {
                dialogs.delete.value = false
                navController.navigate(AppRoute.Login(), MultiActionFunction(28)::invoke)
            }
        }
        val close = { if (deleting.value != true) dialogs.delete.value = false }
        val body = ComposeScreenLambda(persian, taskScope, submit, onDone, password, deleting, error, passwordVisible)
        val text: @Composable () -> Unit = { ShownSlot(body) }
        val confirmButton: @Composable () -> Unit = {
            ShownSlot(ComposeContentLambda(taskScope, onDone, submit, deleting, password, error, persian))
        }
        val dismissButton: @Composable () -> Unit = {
            DialogButton(close, deleting.value != true, SettingsActionContent(persian, 1))
        }
        UiFunctions.ModalDialog(close, confirmButton, null, dismissButton, AppHelpers.getDeleteForeverIcon(),
            ShowPasswordSettingsLambda(persian, 10), text, null, 0L)
    }

    /** The delete call ComposeScreenLambda and ComposeContentLambda kind 7 submit the password to: null, or why it failed. */
    private class DeleteAccountCall(private val app: BudgetApp) : BinaryFunction, t11 {
        private val call: suspend (String) -> String? = { password ->
            app.container().apiService().deleteAccount(password).exceptionOrNull()?.let { it.message ?: it.toString() }
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(password: Any?, continuation: Any?): Any? =
            (call as Function2<Any?, Any?, Any?>).invoke(password, continuation)
    }

    /** Asks before logging out; LoginRedirect signs the account out (or closes the guest session) and shows Login. */
    @Composable
    private fun LogoutDialog(
        persian: Boolean, dialogs: AccountDialogs, app: BudgetApp, scope: CoroutineScope, navController: NavHostController
    ) {
        val close = { dialogs.logout.value = false }
        val confirmButton: @Composable () -> Unit = {
            DialogButton({
                close()
                scope.launch { LoginRedirect(app, navController)() }
            }, true, SettingsActionContent(persian, 3))
        }
        val dismissButton: @Composable () -> Unit = {
            DialogButton(close, true, SettingsActionContent(persian, 1))
        }
        val text: @Composable () -> Unit = { ShownSlot(ShowPasswordSettingsLambda(persian, 13)) }
        UiFunctions.ModalDialog(close, confirmButton, null, dismissButton, AppHelpers.getLogoutIcon(), null, text,
            null, 0L)
    }

    /** A password field with its first-commit label; typing clears the error, and nothing is taken while busy. */
    @Composable
    private fun PasswordField(state: SnapshotValue, error: SnapshotValue, busy: SnapshotValue, label: Any) {
        val onValueChange = remember(state) {
            f11 { text: Any? ->
                state.value = text
                error.value = null
                kotlin.Unit
            }
        }
        TextFields.AppTextField(state.value as String, onValueChange, Modifier, busy.value != true, false, null, label,
            null, null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
    }

    @Composable
    private fun ErrorText(message: String?) {
        if (message != null) ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, message)))
    }

    /** A dialog's text button with its first-commit label. */
    @Composable
    private fun DialogButton(onClick: () -> Unit, enabled: Boolean, label: SettingsActionContent) {
        TextButtons.TextButton(onClick, Modifier, enabled, null, null, null, label, currentComposer, 0, 0)
    }

    /** SettingsActionContent's kind past its last case: the "Confirm" label. */
    private const val CONFIRM = 16

    /**
     * The section SettingsScreenLambda's default kind shows. Its body is not in the commit and nothing constructs that
     * kind: it puts an empty node where it stands.
     */
    @JvmStatic
    @Composable
    fun settingsSection(config: ScreenConfig?, persian: Boolean, onClick: Function0<*>?, theme: ThemeConfig?) {
        ShownNode(Modifier)
    }

    /** Runs a first-commit section body (a Function3 of scope, composer and changed flags) in the scope it takes. */
    @Composable
    private fun ScopedSlot(content: Any, scope: Any = li1.INSTANCE) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
    }

    /**
     * Export Data & Reports (SettingsSection.EXPORT), as the first commit's ReportScreenContent (its last kind) draws
     * it: the reports' XLSX and PDF rows and the backup section. A report row keeps its format in format and opens the
     * report period sheet (BudgetScreenLambda tag 8), whose rows export the report (ReportExport).
     */
    @Composable
    private fun ExportSection(persian: Boolean, section: gz1) {
        val format = remember { fr2.y(null) }
        val periodSheet = remember { fr2.y(false) }
        StateUpdater.settingsItem(
            if (persian) "\u062e\u0631\u0648\u062c\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0648 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627"
            else "Export Data & Reports",
            if (persian) "Excel (XLSX)\u060c PDF\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc"
            else "Excel (XLSX), PDF, Backup",
            null,
            null,
            section.value == SettingsSection.EXPORT,
            { section.value = if (section.value == SettingsSection.EXPORT) null else SettingsSection.EXPORT },
            remember(persian) { ReportScreenContent(persian, true, null, format, periodSheet, 5) }
        )
        // The export runs on after the sheet closes.
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        if (periodSheet.value == true) {
            BottomSheets.show({ periodSheet.value = false }, null, BottomSheets.rememberState(0, 0, currentComposer, true),
                0f, true, null, 0L, 0L, 0L, null, null, null,
                remember(persian, context) { BudgetScreenLambda(persian, scope, context, format, periodSheet, ReportExport) },
                currentComposer, 0, 0, 0)
        }
    }
}
