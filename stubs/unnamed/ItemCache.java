/* Plain stand-in for the cache DefaultValueProvider kind 24 makes under this name: items kept by key. */
package unnamed;

import java.util.HashMap;

public final class ItemCache extends HashMap<Object, Object> {
    public ItemCache() {
    }
}
