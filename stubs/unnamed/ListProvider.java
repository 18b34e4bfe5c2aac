/*
 * Plain stand-in for a Compose foundation callback as this app calls it: kind 0 gives the page count stored at index
 * 2 of a restored pager state list.
 */
package unnamed;

import java.util.List;

public final class ListProvider implements ActionCallback2 {
    public final int kind;
    public final List list;

    public ListProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
