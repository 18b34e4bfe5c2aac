// Plain stand-in for Compose UI's TextStyle as this app calls it under this name: the style a theme's typography
// hands out (TextStyleSpec is one); kept with the text, nothing is drawn.
package unnamed;

public interface TypographyStyle {
}
