/*
 * Plain stand-in for a Kotlin property reference (KProperty) of a semantics property delegate as this app reads it
 * (only read, never used).
 */
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
