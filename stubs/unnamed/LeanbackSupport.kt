/* Plain stand-in for Compose foundation's BringIntoViewSpec as this app names it: how a scrollable brings a child into
 * view; devices with the android.software.leanback feature (TV) get the pivot kind. */
package unnamed

sealed interface LeanbackSupport {
    companion object
}

/** The default kind: scroll just enough to show the child. */
object NoLeanback : LeanbackSupport

/** The TV kind: keep the focused child at a pivot. */
object Leanback : LeanbackSupport
