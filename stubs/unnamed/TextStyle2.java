/*
 * Plain stand-in for Compose UI's TextStyle as this app calls it: the values a style carries (colour and sizes as
 * longs, weight as the callers' weight value). Kept with the text, not used for drawing.
 */
package unnamed;

public class TextStyle2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle2() {
        this(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 0);
    }

    // mask: the compiler's default-argument bits (not used).
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy: the style with the given values; 0L/null/0 keep this style's value. */
    public static TextStyleSpec copy(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, int unused, long lineHeight, Object unused2, int mask) {
        return new TextStyleSpec(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, textAlign != 0 ? textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight);
    }

    public static TextStyleSpec copyStyle(TextStyle2 style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, int textAlign, int unused, long lineHeight, Object unused2,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, unused, lineHeight,
                unused2, mask);
    }

    /** A font size in sp, packed as the TextUnit stand-in packs it. */
    public static long sp(float size) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }

    /** TextStyle.spanStyle: the character part of the style (colour, size, weight); the style itself here. */
    public final TextStyle2 spanStyle = this;
}
