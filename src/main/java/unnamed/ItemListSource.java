/*
 * Declares an ElementSource that builds a list from a function and an object.
 */
package unnamed;

import java.util.List;

public interface ItemListSource extends ElementSource {
    List buildItems(BinaryFunction function, Object obj);
}
