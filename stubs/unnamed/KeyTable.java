/* Plain stand-in for the keyed table MultiTypeHolder's type 10 starts with (a hash map of the given capacity). */
package unnamed;

import java.util.HashMap;

public final class KeyTable extends HashMap<Object, Object> {
    public KeyTable(int capacity) {
        super(capacity);
    }
}
