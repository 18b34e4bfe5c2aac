/* Plain stand-in for Compose UI's TextStyle as this app calls it under this name (TextStyleSpec is one). */
package unnamed;

public interface AppTextStyle {
}
