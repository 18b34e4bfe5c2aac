package unnamed;

import java.util.Iterator;
import java.util.List;

/** Plain stand-in for kotlin's MutableList.removeAll(predicate) as this app calls it. */
public final class a20 {
    private a20() {
    }

    public static boolean m0(f11 predicate, List list) {
        boolean removed = false;
        // Kotlin compacts RandomAccess lists by index; this always uses iterator.remove.
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            if ((Boolean) predicate.invoke(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
