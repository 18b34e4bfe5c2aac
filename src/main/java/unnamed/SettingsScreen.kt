package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Settings tab (MainTabRoute.Settings): its sections one under the other, in the app's language. One section is
 * open at a time (the SettingsSection state). App Language (SettingsContent kind 6) and Currency (ScreenContentLambda2)
 * open below their headers; App Theme opens the theme picker (SettingsThemeContent kind 0); Notification Settings
 * (SettingsThemeContent kind 1) and the backup section follow. A theme or currency choice renders the balance widgets
 * again, as they show both.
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
        val refreshWidgets = remember(context) {
            { CoroutineScope(Dispatchers.IO).launch { ContextTask.execute(context.applicationContext) } }
        }
        ShownNode(Modifier) {
            // The language section, as the first commit's ComposeSwitchLambda kind 3 draws it.
            StateUpdater.settingsItem(
                if (persian) "\u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647" else "App Language",
                if (persian) "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0628\u0627\u0646 \u06a9\u0627\u0631\u0628\u0631\u06cc (\u0641\u0627\u0631\u0633\u06cc / \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc)"
                else "Choose UI language (Persian / English)",
                null,
                null,
                section.value == SettingsSection.LANGUAGE,
                { section.value = if (section.value == SettingsSection.LANGUAGE) null else SettingsSection.LANGUAGE },
                remember(persian, context) { SettingsContent(persian, context, 6) }
            )
            ScopedSlot(remember(persian, context) {
                ScreenContentLambda2(persian, section, currency, context, f11 { refreshWidgets(); kotlin.Unit }, 3)
            })
            // The theme row, as the first commit's AppScreenContent kind 9 draws it: it opens the picker.
            ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { themeSheet.value = true }))) {
                ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT,
                    if (persian) "\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647" else "App Theme")))
                ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT,
                    if (persian) "\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9 \u0648 \u0631\u0648\u0634\u0646"
                    else "Switch between Dark and Light mode")))
            }
            if (themeSheet.value == true) {
                // The picker closes once a theme is chosen.
                ShownNode(Modifier) {
                    ScopedSlot(remember(persian, context) {
                        SettingsThemeContent(persian, themeMode, context, d11 { themeSheet.value = false; refreshWidgets(); kotlin.Unit })
                    })
                }
            }
            ScopedSlot(remember(persian, context, navController) {
                SettingsThemeContent(persian, context, section, NavigationAction(navController, 22))
            })
            Backup(persian)
        }
    }

    /**
     * The section SettingsScreenLambda's default kind shows. Its body is not in the commit and nothing constructs that
     * kind: it puts an empty node where it stands.
     */
    @JvmStatic
    @Composable
    fun settingsSection(config: ScreenConfig?, persian: Boolean, onClick: Function0<*>?, theme: ThemeConfig?) {
        ShownNode(Modifier)
    }

    /** Runs a first-commit section body (a Function3 of scope, composer and changed flags) in a column's scope. */
    @Composable
    private fun ScopedSlot(content: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(li1.INSTANCE, currentComposer, 0)
    }

    @Composable
    private fun Backup(persian: Boolean) {
        AppUiHelpers.backupSection(null, persian, Modifier, currentComposer, 0)
    }
}
