/*
 * Holds one shared map with weakly held keys and synchronized access.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakKeyCache {

    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());

}
