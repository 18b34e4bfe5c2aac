/*
 * Contract for loading a list of items for an Integer key.
 */
package unnamed;

import java.util.List;

public interface ItemLoader {

    List loadItems(Integer key);
}
