/*
 * Plain stand-in for androidx.collection's LruCache as the text layout cache (LayoutCache.lruCache) uses it: get and
 * put, the least recently used entry dropped past the maximum size.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache {
    private final LinkedHashMap<Object, Object> entries;

    public BoundedCache(int maxSize) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
