/*
 * Plain stand-in for the saved-state registry's provider table under this shrunk name: the providers by key, guarded
 * by a lock (ConditionalRemoveAction unregisters one).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry {
    public final Object lock = new Object();
    public final Map<String, Object> providers = new LinkedHashMap<>();
}
