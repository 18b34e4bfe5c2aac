/*
 * Holds an object and a Float with value equality. first is compared through Objects.equals, so a
 * null first is allowed, while second is compared with its own equals.
 */
package unnamed;

import java.util.Objects;

public final class ObjectFloatPair {

    public final Object first;
    public final Float second;

    public ObjectFloatPair(String str, Float f) {
        this.first = str;
        this.second = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectFloatPair)) {
            return false;
        }
        ObjectFloatPair objectFloatPair = (ObjectFloatPair) obj;
        return Objects.equals(objectFloatPair.first, this.first) && objectFloatPair.second.equals(this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null first counts as 0, and the result is XORed with the Float's hash. Equal pairs
        // therefore always have equal hashes.
        return (obj == null ? 0 : obj.hashCode()) ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        // For example, ("a", 1.5f) prints as Pair{a 1.5}.
        return "Pair{" + String.valueOf(this.first) + " " + String.valueOf(this.second) + "}";
    }
}
