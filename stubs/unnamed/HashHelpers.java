/*
 * Plain stand-in for the Kotlin compiler's data-class hashCode step as this app calls it under this name.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
