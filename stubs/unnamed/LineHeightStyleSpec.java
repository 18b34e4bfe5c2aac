/* Plain stand-in for Compose UI text's LineHeightStyle: where the line height's extra space goes (alignment) and which edges it trims (trim). */
package unnamed;

public final class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyleSpec && ((LineHeightStyleSpec) other).alignment == alignment && ((LineHeightStyleSpec) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ')';
    }
}
