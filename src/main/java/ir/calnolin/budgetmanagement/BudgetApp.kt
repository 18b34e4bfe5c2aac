package ir.calnolin.budgetmanagement

import android.app.Application
import android.net.ConnectivityManager
import unnamed.DefaultNetworkCallback
import unnamed.MultiStartCoroutine
import unnamed.ServiceContainer

/**
 * The application: holds the container and whether an activity of the app is in the foreground.
 */
class BudgetApp : Application() {
    @JvmField
    var inForeground: Boolean = false

    lateinit var container: ServiceContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = ServiceContainer(this)
        // The notification types' defaults, written once (MultiStartCoroutine type 2).
        MultiStartCoroutine(this, null, 2).invokeSuspend(Unit)
        getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(DefaultNetworkCallback(this))
    }

    /** The container, as the Java screens read it. */
    fun container(): ServiceContainer = container

    /** The container, as the network callback reads it. */
    fun appGraph(): ServiceContainer = container

    /** The container, as the start-up and fingerprint actions read it (MultiActionTask, BiometricOrStorageAction). */
    fun getAppContainer(): ServiceContainer = container

    fun getServices(): ServiceContainer = container

    /** Called once a stored session was restored, before the main screen opens. */
    fun initializeSession() {
    }
}
