/* Plain stand-in for Compose UI's SoftwareKeyboardController as this app calls it under this name: hide(). */
package unnamed;

public interface VisibilityController {
    void hide();
}
