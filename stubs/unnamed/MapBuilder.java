/*
 * Plain stand-in for a map builder under this name (DefaultValueProvider kind 21: one entry, a model class and the
 * initializer that makes it): entries added in order, build() gives the map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public MapBuilder(int capacity) {
        this.entries = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public void add(Object key, Object value) {
        entries.put(key, value);
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
