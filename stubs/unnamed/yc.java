package unnamed;

import java.util.List;

/**
 * Plain stand-in for Compose UI's AndroidParagraphIntrinsics as this app builds it: the text, its style, spans,
 * placeholders, font resolver and density. Nothing is measured.
 */
public final class yc {
    public final String text;
    public final wf3 style;
    public final List spanStyles;
    public final List placeholders;
    public final zw0 fontFamilyResolver;
    public final si0 density;

    public yc(String text, wf3 style, List spanStyles, List placeholders, zw0 fontFamilyResolver, si0 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
