/*
 * Plain stand-in for Compose UI's semantics as this app calls it: named values (text, description, state and
 * handlers) that an element adds to its node, so the screen stand-in can print the screen and act on it.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver : unnamed.DbWriter {
    val values = LinkedHashMap<String, Any?>()

    override operator fun set(key: String, value: Any?) {
        values[key] = value
    }
}

/** An element that adds its [properties] to what its node shows and takes. */
open class SemanticsElement(val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element

/** The keys the screen stand-in prints and acts on. */
object SemanticsKeys {
    const val TEXT = "text"
    const val DESCRIPTION = "description"
    const val ON_CLICK = "onClick"
    const val ON_LONG_CLICK = "onLongClick"
    const val SET_TEXT = "setText"
    const val CHECKED = "checked"
    const val SELECTED = "selected"
    const val ENABLED = "enabled"
    /** A dialog's window: while one is shown, only the newest takes taps and typing, as over a device's screen. */
    const val DIALOG = "dialog"
    /** The name of a colour the element is drawn in, where it tells something ("error": the theme's error colour). */
    const val COLOR = "color"
}
