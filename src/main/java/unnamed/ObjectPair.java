/*
 * A pair of two nullable objects that equals any KeyValueEntry whose first and second values are
 * each equal by Intrinsics.objectsEqual.
 */
package unnamed;

public final class ObjectPair implements KeyValueEntry {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyValueEntry) {
            KeyValueEntry entry = (KeyValueEntry) other;
            return Intrinsics.objectsEqual(this.first, entry.getFirst()) && Intrinsics.objectsEqual(this.second, entry.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first value's hash plus the second's, with null counting as 0,
        // so hashes 1 and 2 give 33. Other KeyValueEntry types must hash the same way to stay
        // consistent with equals.
        int result = this.first != null ? this.first.hashCode() : 0;
        int i = result * 31;
        Object obj = this.second;
        return i + (obj != null ? obj.hashCode() : 0);
    }
}
