/* Plain stand-in for androidx.lifecycle's CreationExtras.Empty as this app passes it: no extras. */
package unnamed

class ViewModelFactoryDefault private constructor() {
    companion object {
        @JvmField
        val instance = ViewModelFactoryDefault()
    }
}
