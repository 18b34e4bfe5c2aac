/* Plain stand-in for Compose UI's Modifier as this app's Kotlin files name it: the same type. */
package unnamed

typealias ModifierChain = androidx.compose.ui.Modifier
