/*
 * Plain stand-in for Compose UI's FocusRequester as the login screen remembers it; focus is not moved here.
 */
package unnamed;

public final class HolderState {
}
