/*
 * Immutable pair of an int index and an arbitrary value, with value-based equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class IndexedValue2 {
    public final int index;
    public final Object value;

    public IndexedValue2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IndexedValue2) {
            IndexedValue2 indexedValue = (IndexedValue2) obj;
            if (this.index == indexedValue.index && ComposeHelpers.areEqual(this.value, indexedValue.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index plus the value's hash, with null counting as 0: index 2
        // with a null value gives 62.
        int hash = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hash + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
