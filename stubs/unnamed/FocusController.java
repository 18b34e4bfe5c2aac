// Plain stand-in for Compose UI's FocusManager as this app calls it under this name (the object LocalFocusManager
// gives, see hw0 and SwitchingState).
package unnamed;

public interface FocusController extends hw0 {
    /** moveFocus(direction): the screen stand-in keeps no focus, so there is nothing to move. */
    default boolean moveFocus(int direction) {
        return false;
    }
}
