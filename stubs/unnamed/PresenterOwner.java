/* Plain stand-in for AppCompat's MenuItemWrapperICS, the wrapped menu item an action provider's wrapper (ActionProviderVisibilityListener) is made for. */
package unnamed;

public class PresenterOwner {
}
