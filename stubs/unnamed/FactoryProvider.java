/* Plain stand-in for androidx.lifecycle's ViewModelProvider.Factory as this app names it: makes a view model of a class. */
package unnamed;

import kotlin.reflect.KClass;

public interface FactoryProvider {
    Object create(KClass modelClass, CreationExtras extras);
}
