/* Join: Kotlin's list iterator under a second name; x is the one stand-in (walks a list from the given index). */
package unnamed;

import java.util.List;

public final class ReadOnlyIterator extends x {

    public ReadOnlyIterator(List<?> list, int index) {
        super(list, index);
    }
}
