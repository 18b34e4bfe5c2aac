/*
 * pg wrapping a single String with value semantics: equals compares the strings, hashCode reuses
 * the string's hash so equal annotations hash alike, and a null value makes both throw
 * NullPointerException.
 */
package unnamed;

public final class StringAnnotation implements pg {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StringAnnotation) {
            String otherValue = ((StringAnnotation) other).value;
            if (this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ')';
    }
}
