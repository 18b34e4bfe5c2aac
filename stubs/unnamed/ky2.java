/*
 * Plain stand-in for Compose UI's SemanticsNodeCopy as ContentWrapper kind 1 reads it: b the ids of its children when it
 * was copied (b.b(id): whether the set holds id).
 */
package unnamed;

import androidx.collection.IntSet;

public final class ky2 {
    public final Ids b;

    public ky2(IntSet childIds) {
        this.b = new Ids(childIds);
    }

    public static final class Ids {
        private final IntSet ids;

        public Ids(IntSet ids) {
            this.ids = ids;
        }

        public boolean b(int id) {
            return ids.contains(id);
        }
    }
}
