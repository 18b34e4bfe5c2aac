/* Plain stand-in for the text menu's popup state: whether the menu is shown and the anchor offset it is shown at (x and y as float bits). */
package unnamed

class PopupState {
    @JvmField
    var shown: Boolean = false
    @JvmField
    var offset: Long = 0L
}
