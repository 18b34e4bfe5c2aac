/*
 * Plain stand-in for the store ContainsKeyPredicate checks under this shrunk name: its entries by scope id.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeStore {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
