/* Join: AppCompat's MenuItemImpl under the name its action provider's listener casts to (MenuItemImpl is the one). */
package unnamed;

public class PresenterHolder extends MenuItemImpl {
}
