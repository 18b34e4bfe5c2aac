/*
 * Defines a closed set of four serializable singleton routes for the main tabs, so code can match
 * on them exhaustively. Each object's JvmStatic createSerializer returns the object's generated
 * serializer, which lets Java callers get it as a static method.
 */
package ir.calnolin.budgetmanagement.ui.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
sealed interface MainTabRoute {
    @Serializable
    data object Home : MainTabRoute
    {
        /** Each route object's serializer, under the name the shrunk Java calls it by (DefaultValueProvider). */
        @JvmStatic
        fun createSerializer(): KSerializer<Home> = serializer()
    }

    @Serializable
    data object Transactions : MainTabRoute
    {
        @JvmStatic
        fun createSerializer(): KSerializer<Transactions> = serializer()
    }

    @Serializable
    data object Analytics : MainTabRoute
    {
        @JvmStatic
        fun createSerializer(): KSerializer<Analytics> = serializer()
    }

    @Serializable
    data object Settings : MainTabRoute
    {
        @JvmStatic
        fun createSerializer(): KSerializer<Settings> = serializer()
    }
}
