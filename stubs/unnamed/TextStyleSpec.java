// Plain stand-in for Compose UI's TextStyle under the name some screens use (the same values as TextStyle2).
package unnamed;

public class TextStyleSpec extends TextAppearance implements TypographyStyle, TextStyling, AppTextStyle, TextStyleValue,
        TypeStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /** A style with a size and weight, the rest unspecified. */
    public static TextStyleSpec of(float sizeSp, int weight, float lineHeightSp) {
        return new TextStyleSpec(ColorValue.UNSPECIFIED, sp(sizeSp), new TextStyles(weight), null, 0L, 0,
                sp(lineHeightSp));
    }
}
