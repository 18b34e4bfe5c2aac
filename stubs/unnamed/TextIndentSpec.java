/* Plain stand-in for Compose UI text's TextIndent: the first line's and the rest's indents (packed TextUnits). */
package unnamed;

/**
 * Both indents must be passed here, unlike Compose, where each defaults to 0.sp.
 */
public final class TextIndentSpec {
    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentSpec && ((TextIndentSpec) other).firstLine == firstLine && ((TextIndentSpec) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + TextUnitValue.asString(firstLine) + ", restLine=" + TextUnitValue.asString(restLine) + ')';
    }
}
