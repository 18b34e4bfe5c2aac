/*
 * A stateless marker: every instance equals every other, and all share one fixed hash code.
 */
package unnamed;

public final class PrimaryNotEditable {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrimaryNotEditable;
    }

    @Override
    public int hashCode() {
        return 1790663445;
    }

    @Override
    public String toString() {
        return "PrimaryNotEditable";
    }
}
