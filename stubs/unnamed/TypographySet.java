/* The app type scale's title, body, caption and label styles, as the range sheet reads them under this name (AppTypography extends it). */
package unnamed;

public class TypographySet {
    public final TextStyleSpec titleStyle = TextStyleSpec.of(16.0F, 500, 24.0F);
    public final TextStyleSpec bodyStyle = TextStyleSpec.of(14.0F, 400, 20.0F);
    public final TextStyleSpec captionStyle = TextStyleSpec.of(12.0F, 400, 16.0F);
    public final TextStyleSpec labelStyle = TextStyleSpec.of(12.0F, 500, 16.0F);
}
