package unnamed;

import java.util.List;

/*
 * Plain stand-in for Compose UI's MultiParagraphIntrinsics as ParagraphLayoutHolder builds it under this name: the
 * text, its resolved style, placeholders, density and font resolver it was made for. Fonts are the platform's and
 * load at once, so a holder never goes stale; nothing is measured.
 */
public final class TextLayoutHolder {
    public final StringHolder text;
    public final TextStyle2 style;
    public final List placeholders;
    public final DensityConverter density;
    public final FontFamilyResolver fontFamilyResolver;

    public TextLayoutHolder(StringHolder text, TextStyle2 style, List placeholders, DensityConverter density,
            FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts: no font here resolves late. */
    public boolean isStale() {
        return false;
    }
}
