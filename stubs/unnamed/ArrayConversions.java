// Plain stand-in for kotlin.collections' Array.asList as this app calls it under this name: a list view of the array.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayConversions {
    protected ArrayConversions() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
