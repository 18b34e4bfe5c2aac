// Compose UI's Modifier companion (the empty modifier) under the name the notification row reads it.
package unnamed

import androidx.compose.ui.Modifier

object UiModifierCompanion : Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other
}
