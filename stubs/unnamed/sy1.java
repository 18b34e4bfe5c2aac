/*
 * Plain stand-in for Compose runtime's MutableVector as this app calls it (as a stack): a the content, b the size;
 * c(list) adds all, i() is isNotEmpty, k(index) removes and returns the item at index.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class sy1 {
    public Object[] a;
    public int b;

    public sy1(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    public final void c(List items) {
        int needed = this.b + items.size();
        if (needed > this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(needed, this.a.length * 2));
        }
        for (Object item : items) {
            this.a[this.b++] = item;
        }
    }

    public final boolean i() {
        return this.b != 0;
    }

    public final Object k(int index) {
        Object item = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.b - index - 1);
        this.a[--this.b] = null;
        return item;
    }
}
