package ir.calnolin.budgetmanagement.ui.navigation

import kotlinx.serialization.Serializable

/**
 * Serializable objects so each tab can be encoded as a navigation route.
 */
@Serializable
sealed interface MainTabRoute {
    @Serializable
    data object Home : MainTabRoute

    @Serializable
    data object Transactions : MainTabRoute

    @Serializable
    data object Analytics : MainTabRoute

    @Serializable
    data object Settings : MainTabRoute
}
