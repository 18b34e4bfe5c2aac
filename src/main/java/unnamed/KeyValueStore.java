/*
 * String-keyed store offering lookup, value search, an all-entries map and getOrPut.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Map;

public interface KeyValueStore {

    Map getAll();

    DebtRepository getOrPut(String key, Function0 then);

    boolean containsValue(Object value);

    Object get(String key);
}
