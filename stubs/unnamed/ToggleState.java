/* Plain stand-in for a toggle's state as this app's ActionCoroutine (kind 2) writes it: enabled, and the listener told of it. */
package unnamed;

public final class ToggleState {
    public boolean enabled;
    public ActionCallback2 onChange;
}
