/* Plain stand-in for Material 3's MenuItemColors as this app calls it: the text colour while enabled and while disabled. */
package unnamed

class MenuItemStyle(@JvmField val textColor: Long, @JvmField val disabledTextColor: Long) {
    fun textColor(enabled: Boolean): Long = if (enabled) textColor else disabledTextColor
}
