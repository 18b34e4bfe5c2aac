// Plain stand-in for kotlinx.coroutines' Dispatchers as the category form reads them under this name: Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherHandle primary = Dispatchers::getMain;

    private DispatcherRegistry() {
    }
}
