// Plain stand-in for the item list of Compose foundation's text context menu as this app fills it.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
