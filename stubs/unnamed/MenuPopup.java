/* Join: AppCompat's MenuItemHoverListener as MenuPopupWindow implements it (MenuItemCallback is the one). */
package unnamed;

public interface MenuPopup extends MenuItemCallback {
}
