/* Plain stand-in for the pointer changes of an event (Compose UI's LongSparseArray of PointerInputChange), read by index. */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 extends ArrayList<ItemState> {
}
