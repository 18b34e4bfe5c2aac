/* Plain stand-in for the navigation library's cache of navigator names (Navigator.Name values, by navigator class). */
package unnamed

object NavigatorNames {
    @JvmField val cache = HashMap<Class<*>, String>()
}
