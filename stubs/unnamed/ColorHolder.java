/*
 * Plain stand-in for Material 3's Typography as this app reads it from ContentColorKey: the text styles, under the
 * shrunk names (h, k, o) and the names the screens give them. A null argument takes the default style.
 */
package unnamed;

public final class ColorHolder {
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec subtitleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec smallBodyStyle;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec typography;
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec label;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec amountStyle;
    public final TextStyleSpec totalStyle;
    public final TextStyleSpec h;
    public final TextStyleSpec k;
    public final TextStyleSpec o;

    // mask: the compiler's default-argument bits (not used; null means default).
    public ColorHolder(TextStyleSpec headline, TextStyleSpec title, TextStyleSpec subtitle, TextStyleSpec body,
            TextStyleSpec smallBody, TextStyleSpec label, TextStyleSpec labelMedium, TextStyleSpec caption, int mask) {
        this.headlineStyle = headline != null ? headline : TextStyleSpec.of(24.0F, 400, 32.0F);
        this.titleStyle = title != null ? title : TextStyleSpec.of(22.0F, 400, 28.0F);
        this.subtitleStyle = subtitle != null ? subtitle : TextStyleSpec.of(16.0F, 500, 24.0F);
        this.bodyStyle = body != null ? body : TextStyleSpec.of(16.0F, 400, 24.0F);
        this.smallBodyStyle = smallBody != null ? smallBody : TextStyleSpec.of(12.0F, 400, 16.0F);
        this.labelStyle = label != null ? label : TextStyleSpec.of(14.0F, 500, 20.0F);
        this.labelMedium = labelMedium != null ? labelMedium : TextStyleSpec.of(12.0F, 500, 16.0F);
        this.captionStyle = caption != null ? caption : TextStyleSpec.of(11.0F, 500, 16.0F);
        this.typography = bodyStyle;
        this.title = titleStyle;
        this.body = bodyStyle;
        this.label = labelStyle;
        this.textStyle = bodyStyle;
        this.amountStyle = headlineStyle;
        this.totalStyle = headlineStyle;
        this.h = bodyStyle;
        this.k = labelStyle;
        this.o = smallBodyStyle;
    }
}
