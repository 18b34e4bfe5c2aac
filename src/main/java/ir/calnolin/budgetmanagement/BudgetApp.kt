package ir.calnolin.budgetmanagement

import android.app.Application

/**
 * The application: holds the container and whether an activity of the app is in the foreground.
 */
class BudgetApp : Application() {
    @JvmField
    var inForeground: Boolean = false

    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }

    /** The container, as the Java screens read it. */
    fun container(): AppContainer = container

    /** Called once a stored session was restored, before the main screen opens. */
    fun initializeSession() {
    }
}
