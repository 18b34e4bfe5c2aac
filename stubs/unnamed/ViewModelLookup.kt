/* Plain stand-in for androidx.lifecycle's ViewModelProvider as this app calls it: one instance per key in the owner's store. */
package unnamed

import kotlin.reflect.KClass

class ViewModelLookup(
    private val owner: StoreOwner,
    private val factory: ViewModelStoreProvider,
    private val extras: ViewModelFactoryDefault,
) {
    fun get(modelClass: KClass<*>, key: String): Any = owner.viewModelStore.getOrPut(key) { factory.create(modelClass) }
}
