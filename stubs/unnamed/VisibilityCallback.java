/*
 * Plain stand-in for androidx.core's ActionProvider.VisibilityListener as AppCompat's menu item sets it on its action
 * provider (ActionProviderVisibilityListener.presenterRef): e is the menu item it tells of.
 */
package unnamed;

public class VisibilityCallback {
    public Object e;
}
