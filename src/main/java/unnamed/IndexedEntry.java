/*
 * Pairs any value with an int index.
 */
package unnamed;

public final class IndexedEntry extends BaseValueHolder {

    public final Object value;
    public final int index;

    public IndexedEntry(Object obj, int i) {
        this.value = obj;
        this.index = i;
    }
}
