/*
 * Plain stand-in for a Kotlin property reference (KProperty) of a semantics property delegate as this app reads it
 * (only read, never used).
 */
package unnamed;

public final class DbColumn {
    public final String name;

    public DbColumn(String name) {
        this.name = name;
    }
}
