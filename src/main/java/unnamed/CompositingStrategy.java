/*
 * A stateless value type: every instance equals every other instance, each one hashes as
 * Integer.hashCode(0), and each prints as value=0.
 */
package unnamed;

public final class CompositingStrategy {

    public final boolean equals(Object obj) {
        return obj instanceof CompositingStrategy;
    }

    public final int hashCode() {
        return Integer.hashCode(0);
    }

    public final String toString() {
        return "CompositingStrategy(value=" + 0 + ")";
    }
}
