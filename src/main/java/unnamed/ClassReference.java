/*
 * Wraps a non-null Class as a ClassHolder, with equality and hash code taken from the wrapped
 * class.
 */
package unnamed;

public final class ClassReference implements ClassHolder {
    public final Class jClass;

    public ClassReference(Class jClass) {
        // Dereferencing rejects a null class with a NullPointerException at construction, so
        // hashCode never meets null.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ClassReference can compare equal; a raw Class or null gives false.
        if(!(other instanceof ClassReference)) {
            return false;
        }
        Class otherClass = ((ClassReference) other).jClass;
        return ComposeHelpers.objectsEqual(this.jClass, otherClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
