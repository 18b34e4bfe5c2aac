package ir.calnolin.budgetmanagement.ui.navigation

import kotlinx.serialization.Serializable

/**
 * Serializable routes of the app's top-level screens; each is encoded as a navigation route.
 */
@Serializable
sealed interface AppRoute {
    @Serializable
    data object Splash : AppRoute

    /** unlock is true when the app was locked and the user returns to it. */
    @Serializable
    data class Login(val unlock: Boolean = false) : AppRoute

    @Serializable
    data object Register : AppRoute

    @Serializable
    data object PasswordReset : AppRoute

    @Serializable
    data object MainStructure : AppRoute

    /** type is null for a transaction, or "category", "debtcredit" or "piggy". */
    @Serializable
    data class AddScreen(val type: String? = null) : AppRoute

    @Serializable
    data object Profile : AppRoute

    @Serializable
    data object Devices : AppRoute

    @Serializable
    data object NotificationCalibration : AppRoute

    @Serializable
    data object Debt : AppRoute

    @Serializable
    data object Limits : AppRoute

    @Serializable
    data object Categories : AppRoute

    @Serializable
    data object Goals : AppRoute
}
