/* Plain stand-in for Material 3's Typography as the date labels read it under this name: the two styles they use. */
package unnamed;

public final class TypeScale {
    public final TextStyleSpec labelSmall = TextStyleSpec.of(11.0F, 500, 16.0F);
    public final TextStyleSpec bodySmall = TextStyleSpec.of(12.0F, 400, 16.0F);
}
