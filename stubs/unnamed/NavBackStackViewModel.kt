/* Plain stand-in for the navigation library's NavControllerViewModel: the view model stores of the back stack entries, by entry id. */
package unnamed

class NavBackStackViewModel {
    @JvmField
    val stores = HashMap<String, MutableMap<String, Any>>()
}
