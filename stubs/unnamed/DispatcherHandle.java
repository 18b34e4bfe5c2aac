// Plain stand-in for kotlinx.coroutines' main dispatcher as this app holds it under this name (read before a launch): the dispatcher it stands for.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public interface DispatcherHandle {
    MainCoroutineDispatcher dispatcher();
}
