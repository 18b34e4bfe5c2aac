/*
 * Builds maps from arrays of pairs, lists of pairs or other maps. It returns the shared empty map
 * for no entries, a singleton map for one entry (except in mapOf), and otherwise an
 * insertion-ordered LinkedHashMap presized by mapCapacity. getOrFail reads a value but throws when
 * the key is absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapHelpers extends AppUiHelpers {

    public static Object getOrFail(Object key, Map map) {
            Object value = map.get(key);
            if(value == null) {
                // containsKey is consulted only on null, which separates a key stored with a null
                // value from a missing key.
                if(!map.containsKey(key)) {
                    throw new NoSuchElementException("Key " + key + " is missing in the map.");
                }
            }
            return value;
        }

     /**
      * Returns a capacity that holds v entries under the 0.75 load factor. For example, 2 gives 3
      * and 12 gives 12 / 0.75 + 1 = 17; from 2^30 up the result is Integer.MAX_VALUE, and a
      * negative v is returned unchanged.
      */
     public static int mapCapacity(int v) {
         if(v < 0) {
             return v;
         }
         if(v < 3) {
             return v + 1;
         }
         return v < 0x40000000 ? ((int)(((float)v) / 0.75f + 1.0f)) : 0x7FFFFFFF;
     }

    public static Map mapOf(LabelPair... pairs) {
        if(pairs.length <= 0) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap map = new LinkedHashMap(MapHelpers.mapCapacity(pairs.length));
        MapHelpers.putAllPairs(map, pairs);
        return map;
    }

    /**
     * For a duplicate key the later pair overwrites the value; in a LinkedHashMap the key keeps
     * its first position.
     */
    public static final void putAllPairs(HashMap map, LabelPair[] pairs) {
        for(int v = 0; v < pairs.length; ++v) {
            LabelPair pair = pairs[v];
            map.put(pair.key, pair.value);
        }
    }

    public static Map mapFromPairs(ArrayList list) {
        int size = list.size();
        if(size != 0) {
            if(size == 1) {
                LabelPair pair = (LabelPair)list.get(0);
                // A single pair becomes an immutable singleton map.
                return Collections.singletonMap(pair.key, pair.value);
            }
            Map map = new LinkedHashMap(MapHelpers.mapCapacity(list.size()));
            int count = list.size();
            for(int i = 0; i < count; ++i) {
                LabelPair pair = (LabelPair)list.get(i);
                map.put(pair.key, pair.value);
            }
            return map;
        }
        return EmptyMap.INSTANCE;
    }

    public static Map copyToMap(Map map) {
        int size = map.size();
        if(size != 0) {
            if(size == 1) {
                Map.Entry entry = (Map.Entry)map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            return new LinkedHashMap(map);
        }
        return EmptyMap.INSTANCE;
    }
}
