/* Plain stand-in for the focus requester Material 3's date pickers take, under this name (the screen stand-in keeps no focus). */
package unnamed;

public interface ModeHolder {
}
