/*
 * Plain stand-in for Compose UI's MultiParagraphIntrinsics as DeltaAnimationRunner builds it: nothing is shaped or
 * measured by a font. Each character is taken as half the font size wide, so the single-line (maximum intrinsic)
 * width is the text's length times half the font size in pixels (the style's size in sp, 14 sp when unset, times the
 * density and font scale).
 */
package unnamed;

import java.util.List;

public final class TextIntrinsics extends ParagraphIntrinsics {
    public static final float DEFAULT_FONT_SIZE_SP = 14.0F;

    public final TextStyle2 style;
    public final List placeholders;
    public final DensityInfo density;
    public final Scope fontFamilyResolver;

    public TextIntrinsics(StyledText text, TextStyle2 style, List placeholders, DensityInfo density,
            Scope fontFamilyResolver) {
        super(text);
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** The font size in pixels: one line's height. */
    public float fontSizePx() {
        float sp = style == null ? Float.NaN : TextUnitValue.valueOf(style.fontSize);
        if (!(sp > 0.0F)) {
            sp = DEFAULT_FONT_SIZE_SP;
        }
        return sp * density.getFontScale() * density.getDensity();
    }

    public float maxIntrinsicWidth() {
        return annotatedString.text.length() * fontSizePx() / 2.0F;
    }
}
