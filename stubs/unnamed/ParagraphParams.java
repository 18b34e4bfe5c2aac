/*
 * Plain stand-in for Compose UI's TextLayoutInput as DeltaAnimationRunner builds it: what a text is laid out from.
 * Two inputs are equal when all their values are (the style by the values TextStyle2 carries).
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ParagraphParams {
    public final StyledText text;
    public final TextStyle2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final DirectionInfo layoutDirection;
    public final Scope fontFamilyResolver;
    public final long constraints;

    public ParagraphParams(StyledText text, TextStyle2 style, List placeholders, int maxLines, boolean softWrap,
            int overflow, DensityInfo density, DirectionInfo layoutDirection, Scope fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /**
     * Only these seven style values are compared, so styles that differ in any other value count
     * as equal here, unlike Compose's TextLayoutInput, which compares the whole TextStyle.
     */
    private static boolean sameStyle(TextStyle2 a, TextStyle2 b) {
        return a == b || a != null && b != null && a.color == b.color && a.fontSize == b.fontSize
                && Objects.equals(a.fontWeight, b.fontWeight) && Objects.equals(a.fontStyle, b.fontStyle)
                && a.letterSpacing == b.letterSpacing && a.textAlign == b.textAlign && a.lineHeight == b.lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphParams)) {
            return false;
        }
        ParagraphParams o = (ParagraphParams) other;
        return Objects.equals(text, o.text) && sameStyle(style, o.style) && Objects.equals(placeholders, o.placeholders)
                && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow
                && Objects.equals(density, o.density) && Objects.equals(layoutDirection, o.layoutDirection)
                && Objects.equals(fontFamilyResolver, o.fontFamilyResolver) && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style == null ? 0L : style.fontSize, placeholders, maxLines, softWrap, overflow,
                density, layoutDirection, fontFamilyResolver, constraints);
    }
}
