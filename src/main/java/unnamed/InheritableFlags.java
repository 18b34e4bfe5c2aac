/*
 * Immutable set of boolean layout flags plus a fixed inheritance mode, with value-based equality.
 * The mask constructor decodes bits into the three-boolean constructor. That one sets reversed to
 * true and delegates to the full constructor, which also sets inheritance to Inherit and assigns
 * label.
 */
package unnamed;

public final class InheritableFlags {
    public final boolean horizontal;
    public final boolean vertical;
    public final InheritanceMode inheritance;
    public final boolean nested;
    public final boolean reversed;
    public final String label;

    public InheritableFlags(int mask) {
        // Value 1 is horizontal, 2 is vertical and 4 is nested; for example, mask 5 yields
        // horizontal and nested true and vertical false.
        this((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be an InheritableFlags
        // with all five compared fields equal.
        if (this != other) {
            if (other instanceof InheritableFlags) {
                InheritableFlags flags = (InheritableFlags) other;
                if (this.horizontal != flags.horizontal
                        || this.vertical != flags.vertical
                        || this.inheritance != flags.inheritance
                        || this.nested != flags.nested
                        || this.reversed != flags.reversed) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, starting from
        // horizontal times 31 and adding reversed last without scaling.
        int key = Boolean.hashCode(this.horizontal) * 31;
        key = HashBuilder.combine(key, this.vertical, 31);
        key = HashBuilder.combine((this.inheritance.hashCode() + key) * 31, this.nested, 31);
        return Boolean.hashCode(this.reversed) + key;
    }

    public InheritableFlags(boolean horizontal, boolean vertical, boolean nested) {
        this(horizontal, vertical, nested, true, 32);
    }

    public InheritableFlags(boolean horizontal, boolean vertical, boolean nested, boolean reversed, int dummy) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        // inheritance is always Inherit, whatever the arguments.
        this.inheritance = InheritanceMode.Inherit;
        this.nested = nested;
        this.reversed = reversed;
        this.label = "";
    }
}
