/*
 * Plain stand-in for the app theme's type scale as the screens read it from LocalTypography / TypographyLocals: text
 * styles under the names the callers read (several names stand for one style; the title, body and caption styles are
 * TypographySet's).
 */
package unnamed;

public final class AppTypography extends TypographySet {
    public final TextStyleSpec headlineLarge = TextStyleSpec.of(32.0F, 400, 40.0F);
    public final TextStyleSpec headlineMedium = TextStyleSpec.of(28.0F, 400, 36.0F);
    public final TextStyleSpec titleMedium = titleStyle;
    public final TextStyleSpec bodyLarge = TextStyleSpec.of(16.0F, 400, 24.0F);
    public final TextStyleSpec bodyMedium = bodyStyle;
    public final TextStyleSpec bodySmall = captionStyle;
    public final TextStyleSpec labelLarge = TextStyleSpec.of(14.0F, 500, 20.0F);
    public final TextStyleSpec labelMedium = TextStyleSpec.of(12.0F, 500, 16.0F);
    public final TextStyleSpec labelSmall = TextStyleSpec.of(11.0F, 500, 16.0F);
    public final TextStyleSpec titleLarge = TextStyleSpec.of(22.0F, 400, 28.0F);
    public final TextStyleSpec headline = headlineMedium;
    public final TextStyleSpec title = titleMedium;
    public final TextStyleSpec body = bodyMedium;
    public final TextStyleSpec note = bodySmall;
    public final TextStyleSpec caption = bodySmall;
    public final TextStyleSpec label = labelMedium;
    public final TextStyleSpec badge = labelMedium;
    public final TextStyleSpec labelStyle = labelMedium;


    /** The links' style (labelLarge). */
    public final TextStyleSpec linkStyle = labelLarge;
}
