/* Plain stand-in for the list MultiTypeHolder's type 10 starts with (an array list of the given capacity). */
package unnamed;

import java.util.ArrayList;

public final class ValueList extends ArrayList<Object> {
    public ValueList(int capacity) {
        super(capacity);
    }
}
