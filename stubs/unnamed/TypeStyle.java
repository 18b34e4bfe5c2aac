/* Plain stand-in for Compose UI's TextStyle under the name the saving goals' screen uses (TextStyleSpec is one). */
package unnamed;

public interface TypeStyle {
}
