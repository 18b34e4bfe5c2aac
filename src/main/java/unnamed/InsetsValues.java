/*
 * Immutable group of four integer edges with value equality: equals and hashCode compare and mix
 * all four, and toString lists them.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Arguments come in left, top, right, bottom order, unlike the field declarations.
     */
    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) other;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // For example, left 1, top 2, right 3 and bottom 4 hash to ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return mn1.l(sb, this.bottom, ')');
    }
}
