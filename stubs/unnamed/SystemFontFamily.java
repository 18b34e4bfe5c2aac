/* Plain stand-in for Compose UI text's GenericFontFamily (FontFamily.SansSerif, .Monospace): the system family's name. */
package unnamed;

public final class SystemFontFamily {
    public final String name;
    public final String fontFamilyName;

    public SystemFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
