/* Plain stand-in for the navigation library's view-model factory as this app calls it: a new instance of the class. */
package unnamed

import kotlin.reflect.KClass

class ViewModelStoreProvider {
    fun create(modelClass: KClass<*>): Any = modelClass.java.getDeclaredConstructor().newInstance()

    companion object {
        @JvmField
        val instance = ViewModelStoreProvider()
    }
}
