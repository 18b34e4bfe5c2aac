/*
 * Plain stand-in for the Compose runtime's MutableVector under the shrunk name MultiTypeHolder uses (the served class
 * keeps its array internal): content, the backing array (grown as needed), and size, how many of it are held.
 */
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Removes and gives the last element. */
    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
