/* Plain stand-in for Compose UI text's PlatformParagraphStyle: whether font padding is included. */
package unnamed;

public final class PlatformStyleSpec {
    public final boolean includeFontPadding;

    public PlatformStyleSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyleSpec && ((PlatformStyleSpec) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ')';
    }
}
