package unnamed

import android.app.Activity
import android.view.WindowManager
import ir.calnolin.budgetmanagement.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Screen protection: the protect_screen setting as a flow, and FLAG_SECURE on the activity's window. The first commit
 * also names this object PreferencesHelper2 (its instance SharedState), as StylusHandwritingCollector's mode 1 does.
 */
object ScreenSecurity : SharedState {
    @JvmField
    val screenProtectFlow = MutableStateFlow(false)

    /** FLAG_SECURE hides the window from screenshots and the recents preview. */
    @JvmStatic
    fun applyScreenSecurity(activity: Activity, protect: Boolean) {
        if (protect) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}

/** The type of ScreenSecurity's instance under StylusHandwritingCollector's name. */
interface SharedState

/** ScreenSecurity under StylusHandwritingCollector's name: its instance and the window flag. */
object PreferencesHelper2 {
    @JvmField
    val STATE: SharedState = ScreenSecurity

    @JvmStatic
    fun apply(activity: MainActivity, protect: Boolean) = ScreenSecurity.applyScreenSecurity(activity, protect)
}
