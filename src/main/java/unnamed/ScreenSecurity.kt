package unnamed

import android.app.Activity
import android.view.WindowManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Screen protection: the protect_screen setting as a flow, and FLAG_SECURE on the activity's window.
 */
object ScreenSecurity {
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
