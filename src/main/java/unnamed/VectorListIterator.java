/*
 * Bidirectional iterator over a vector whose elements are stored in a trie of 32-element leaves
 * followed by a tail array. Indexes covered by the trie are served by the TrieNodeIterator. Later
 * indexes are read from the tail by subtracting the trie iterator's offset. The inherited index
 * tracks the position across both parts.
 */
package unnamed;

public final class VectorListIterator extends AbstractVectorIterator {

    public final Object[] tail;

    public final TrieNodeIterator treeIterator;

    public VectorListIterator(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        super(i, i2);
        this.tail = objArr2;
        // Rounds size - 1 down to a multiple of 32, giving the number of elements held in the
        // trie. For example, size 70 gives 69 & -32 = 64, so the trie holds 64 elements and the
        // tail holds the last 6.
        int i4 = (i2 - 1) & (-32);
        // A start index beyond the trie's count is clamped so the trie iterator starts at its own
        // end; the tail then covers the remaining positions.
        this.treeIterator = new TrieNodeIterator(objArr, i > i4 ? i4 : i, i4, i3);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieNodeIterator trieIterator = this.treeIterator;
            // Elements come from the trie until it is used up; only then does next move into the
            // tail.
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            int i = this.index;
            this.index = i + 1;
            return this.tail[i - trieIterator.offset];
        }
        ArgumentChecks.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrieNodeIterator trieIterator = this.treeIterator;
            int i2 = trieIterator.offset;
            // At or before the trie offset, stepping back stays inside the trie; past it, the
            // element before the cursor comes from the tail.
            if (i <= i2) {
                int i3 = i - 1;
                this.index = i3;
                return trieIterator.previous();
            }
            int i4 = i - 1;
            this.index = i4;
            // The index is decremented first, so the tail slot is computed from the new index.
            return this.tail[i4 - i2];
        }
        ArgumentChecks.throwNoSuchElement();
        return null;
    }
}
