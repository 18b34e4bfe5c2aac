// Plain stand-in for Compose UI's TextStyle as this app calls it under this name: a typography style (TextStyleSpec is one); kept with the text, nothing is drawn.
package unnamed;

public interface TextStyling {
}
