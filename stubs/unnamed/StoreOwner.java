/* Plain stand-in for androidx.lifecycle's ViewModelStoreOwner as this app calls it: its store of view models by key. */
package unnamed;

import java.util.Map;

public interface StoreOwner {
    Map<String, Object> getViewModelStore();
}
